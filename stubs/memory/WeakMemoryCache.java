/* Stand-in for Coil RealWeakMemoryCache: nothing is loaded here, so nothing is cached. */
package memory;

public final class WeakMemoryCache {
    public WeakMemoryCache(int flags) {}
}
