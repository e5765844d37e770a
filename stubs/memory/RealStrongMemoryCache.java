/* Stand-in for Coil RealStrongMemoryCache(maxSize, weakCache). */
package memory;

public final class RealStrongMemoryCache implements StrongMemoryCache {
    public RealStrongMemoryCache(int maxSize, WeakMemoryCache weak) {}
}
