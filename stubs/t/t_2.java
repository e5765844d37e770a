/* Stand-in for androidx.compose.foundation.layout BoxWithConstraintsScope (R8 name t.t_2): a = density, b = constraints. */
package t;

public final class t_2 extends layout.BoxWithConstraintsScope {
    public final Density a = density;
    public final long b = constraints;
}
