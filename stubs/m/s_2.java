/* Stand-in for Compose AnimatedVisibilityScope. */
package m;

public interface s_2 {}
