/* Stand-in for Compose ui-graphics ShaderBrush: inert. */
package i0;

public abstract class Q_2 extends p_2 {}
