/* Stand-in for okio Path.get(File) under a readable name. */
package paths;

public final class PathFactory {
    private PathFactory() {}

    public static okio.Path of(java.io.File file) {
        return okio.Path.Companion.get(file);
    }
}
