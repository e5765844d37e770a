/* Stand-in for material-icons under readable names (lazily built ImageVectors): each getter returns its own icon
 * (inert, named); the static fields are caches the callers fill with icons they build. */
package arrows;

public final class ArrowIconCache {
    public static vector.ImageVector cachedKeyboardArrowRight;
    private static o0.ImageVector defaultIconIcon;
    private static o0.ImageVector searchIconIcon;
    private static o0.ImageVector cartIconIcon;
    private static o0.ImageVector preloadIconIcon;

    private ArrowIconCache() {}

    public static o0.ImageVector defaultIcon() {
        if (defaultIconIcon == null) defaultIconIcon = new o0.ImageVector("arrows.ArrowIconCache.defaultIcon");
        return defaultIconIcon;
    }

    public static o0.ImageVector searchIcon() {
        if (searchIconIcon == null) searchIconIcon = new o0.ImageVector("arrows.ArrowIconCache.searchIcon");
        return searchIconIcon;
    }

    public static o0.ImageVector cartIcon() {
        if (cartIconIcon == null) cartIconIcon = new o0.ImageVector("arrows.ArrowIconCache.cartIcon");
        return cartIconIcon;
    }

    public static o0.ImageVector preloadIcon() {
        if (preloadIconIcon == null) preloadIconIcon = new o0.ImageVector("arrows.ArrowIconCache.preloadIcon");
        return preloadIconIcon;
    }
}
