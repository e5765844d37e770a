/* Stand-in for Coil DiskCache.Builder: the settings the callers set, build(). */
package disk;

public final class DiskCacheBuilder {
    public okio.FileSystem fileSystem;
    public double maxSizePercent;
    public long minSizeBytes, maxSizeBytes;
    public Object cleanupDispatcher;
    public okio.Path directory;

    public DiskCache build() {
        if (directory == null) throw new IllegalStateException("directory == null");
        return new DiskCache(directory);
    }
}
