/* Stand-in for Compose foundation OverscrollConfiguration. */
package o;

public final class n0_2 {}
