/* Stand-in for Compose AnimatedVisibilityScope under a readable name (the same type as m.s_2). */
package animation;

public interface VisibilityScope extends m.s_2 {}
