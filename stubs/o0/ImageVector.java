/* Stand-in for Compose ImageVector under its readable names: one type with o0.g_2 and the vector.* icon names;
 * every icon made here is one of these. */
package o0;

public final class ImageVector extends g_2 implements vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
