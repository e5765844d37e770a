/* Stand-in for Coil EmptyStrongMemoryCache(weakCache). */
package app.cache;

public final class EmptyStrongCache implements memory.StrongMemoryCache {
    public EmptyStrongCache(memory.WeakMemoryCache weak) {}
}
