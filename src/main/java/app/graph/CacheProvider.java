/*
 * Builds the image-loading caches on demand. Kind 0 creates a two-level memory cache sized from
 * the device's heap, and any other kind returns one disk cache for the whole process, created once
 * under a lock. Both paths take their Android Context from the holder. The memory path asks
 * ActivityManager twice, once for the low-RAM flag and once for the heap class. If either lookup
 * throws, it keeps its default value.
 */
package app.graph;

import kotlin.jvm.internal.Intrinsics;
import android.app.ActivityManager;
import android.content.Context;

import app.cache.EmptyStrongCache;
import app.context.AppContextHolder;


import disk.DiskCache;
import disk.DiskCacheBuilder;

import okio.FileSystem;

import fileutil.FileUtils;

import kotlin.jvm.functions.Function0;

import imaging.DiskCacheHolder;

import memory.MemoryCache;
import memory.RealStrongMemoryCache;
import memory.StrongMemoryCache;
import memory.WeakMemoryCache;

import okio.Path;

import kotlinx.coroutines.Dispatchers;

import java.io.File;

public final class CacheProvider implements Function0 {

    /**
     * Selects the branch in invoke: 0 builds a memory cache, and every other value returns the
     * shared disk cache.
     */
    public final int kind;

    public final AppContextHolder holder;

    public CacheProvider(AppContextHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int size = 0;
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.holder.context;
                // Fraction of the app heap given to the strong cache: 20%, or 15% on a low-RAM
                // device. A failing lookup keeps 20%.
                double sizePercent = 0.2d;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        sizePercent = 0.15d;
                    }
                } catch (Exception unused) {
                }
                WeakMemoryCache weakCache = new WeakMemoryCache(0);
                if (sizePercent > 0.0d) {
                    // Heap class in megabytes, kept at 256 if the service lookup throws.
                    int memoryClass = 256;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // 1048576 is ApplicationInfo.FLAG_LARGE_HEAP
                        memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception unused2) {
                    }
                    double kilobyte = 1024;
                    // Converts megabytes to bytes. With 0.2 and a 256 MB class, 0.2 * 256 * 1024 *
                    // 1024 = 53687091.2, which is truncated to 53687091 bytes.
                    size = (int) (sizePercent * memoryClass * kilobyte * kilobyte);
                }
                // A zero size gets an EmptyStrongCache. Either strong variant receives the same
                // weakCache that MemoryCache also holds, so both levels share one weak layer.
                StrongMemoryCache strongCache = size > 0 ? new RealStrongMemoryCache(size, weakCache) : new EmptyStrongCache(weakCache);
                return new MemoryCache(strongCache, weakCache);
            }
            default: {
                AppContextHolder appContextHolder = this.holder;
                DiskCacheHolder lock = DiskCacheHolder.instance;
                Context context = (Context) appContextHolder.context;
                DiskCache diskCache;
                // The lock makes the first caller build the cache, and every later caller on any
                // thread gets the same instance from DiskCacheHolder.diskCache.
                synchronized (lock) {
                    diskCache = DiskCacheHolder.diskCache;
                    if (diskCache == null) {
                        DiskCacheBuilder builder = new DiskCacheBuilder();
                        builder.fileSystem = FileSystem.SYSTEM;
                        // Targets a 2% size share, bounded between 10 MiB (10485760 bytes) and 250
                        // MiB (262144000 bytes).
                        builder.maxSizePercent = 0.02d;
                        builder.minSizeBytes = 10485760L;
                        builder.maxSizeBytes = 262144000L;
                        builder.cleanupDispatcher = Dispatchers.getIO();
                        File cacheDir = context.getCacheDir();
                        // Throwing here leaves DiskCacheHolder.diskCache null, so the next call
                        // tries the build again.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        // The cache directory is created before the subdirectory and path are
                        // derived from it.
                        cacheDir.mkdirs();
                        File directory = FileUtils.cacheSubdirectory(cacheDir);
                        builder.directory = Path.get(directory);
                        diskCache = builder.build();
                        DiskCacheHolder.diskCache = diskCache;
                    }
                }
                return diskCache;
            }
        }
    }
}
