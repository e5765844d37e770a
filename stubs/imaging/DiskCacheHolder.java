/* Stand-in for Coil's process-wide disk cache holder: instance (the lock) and diskCache. */
package imaging;

public final class DiskCacheHolder {
    public static final DiskCacheHolder instance = new DiskCacheHolder();
    public static disk.DiskCache diskCache;
}
