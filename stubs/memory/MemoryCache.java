/* Stand-in for Coil RealMemoryCache(strong, weak). */
package memory;

/**
 * Holds caches only; no lookups.
 */
public final class MemoryCache {
    public final StrongMemoryCache strong;
    public final WeakMemoryCache weak;

    public MemoryCache(StrongMemoryCache strong, WeakMemoryCache weak) {
        this.strong = strong;
        this.weak = weak;
    }
}
