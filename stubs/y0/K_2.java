/* Stand-in for Compose ContentScale: inert. */
package y0;

public final class K_2 {}
