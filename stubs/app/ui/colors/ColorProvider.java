/* Stand-in for material-icons under readable names (lazily built ImageVectors): each getter returns its own icon
 * (inert, named); the static fields are caches the callers fill with icons they build. */
package app.ui.colors;

public final class ColorProvider {
    private static o0.ImageVector cartIconIcon;
    private static o0.ImageVector mineIconIcon;

    private ColorProvider() {}

    public static o0.ImageVector cartIcon() {
        if (cartIconIcon == null) cartIconIcon = new o0.ImageVector("app.ui.colors.ColorProvider.cartIcon");
        return cartIconIcon;
    }

    public static o0.ImageVector mineIcon() {
        if (mineIconIcon == null) mineIconIcon = new o0.ImageVector("app.ui.colors.ColorProvider.mineIcon");
        return mineIconIcon;
    }
}
