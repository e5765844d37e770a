/* Stand-in for Compose foundation MutableInteractionSource. */
package s;

public interface k_2 {}
