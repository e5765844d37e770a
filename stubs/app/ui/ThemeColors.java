/* Stands in for Compose ui-graphics Color.Unspecified under a readable name (i0.u_2.h). */
package app.ui;

public final class ThemeColors {
    public static final long Unspecified = i0.u_2.h;

    private ThemeColors() {
    }
}
