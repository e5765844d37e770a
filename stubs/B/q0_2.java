/* Stand-in for Compose foundation KeyboardActionScope. */
package B;

public interface q0_2 {}
