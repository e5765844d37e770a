/* Stand-in for Compose TwoWayConverter. */
package n;

public final class B0_2 {}
