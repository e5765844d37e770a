/* Stand-in for Coil DiskCache: its directory (nothing is written there: nothing is loaded). */
package disk;

public final class DiskCache {
    public final okio.Path directory;

    DiskCache(okio.Path directory) {
        this.directory = directory;
    }
}
