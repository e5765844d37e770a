/* Stand-in for Coil's cache directory helper: the image cache folder under the app's cache dir. */
package fileutil;

public final class FileUtils {
    private FileUtils() {}

    public static java.io.File cacheSubdirectory(java.io.File cacheDir) {
        return new java.io.File(cacheDir, filesystem.Labels.text);
    }
}
