/* Stand-in for Compose Transition.Segment. */
package n;

public final class p0_2 {}
