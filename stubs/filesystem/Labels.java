/* Stand-in for Coil's disk cache folder name. */
package filesystem;

public final class Labels {
    public static final String text = "image_cache";

    private Labels() {}
}
