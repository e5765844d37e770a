/* Stand-in for Compose foundation ScrollableState. */
package q;

public interface x0 {}
