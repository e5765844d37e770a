/* Stand-in for Compose SaveableStateRegistry. */
package Y;

public interface k_2 {}
