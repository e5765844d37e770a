/* The muted colour of secondary lines. */
package common;

public final class Palette {
    public static final long secondaryText = app.theme.ColorTokens.secondaryText;

    private Palette() {}
}
