/* Stand-in for Compose Transition.DeferredAnimation. */
package n;

public final class o0_2 {}
