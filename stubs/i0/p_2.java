/* Stand-in for Compose ui-graphics Brush: inert. */
package i0;

public abstract class p_2 {}
