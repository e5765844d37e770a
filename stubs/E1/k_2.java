/* Stand-in for Coil ImageLoader: loads nothing. */
package E1;

public final class k_2 {}
