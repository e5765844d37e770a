/* Stand-in for material-icons under readable names (lazily built ImageVectors): each getter returns its own icon
 * (inert, named); the static fields are caches the callers fill with icons they build. */
package app.ui.icons;

public final class CategoryIcons {
    private static o0.ImageVector categoryIconIcon;

    private CategoryIcons() {}

    public static o0.ImageVector categoryIcon() {
        if (categoryIconIcon == null) categoryIconIcon = new o0.ImageVector("app.ui.icons.CategoryIcons.categoryIcon");
        return categoryIconIcon;
    }
}
