/* Stand-in for Coil StrongMemoryCache: nothing is loaded here, so nothing is cached. */
package memory;

public interface StrongMemoryCache {}
