/* The app's colours under their R8 name: a the primary colour, b the background of an unselected chip. */
package b2;

public final class p_2 {
    public static final long a = app.theme.ColorTokens.primary;
    public static final long b = app.theme.ColorTokens.inputBackground;
}
