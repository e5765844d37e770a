/* The dimensions of the goods filter: category (TYPE), price bucket, brand and the attribute groups. */
package app.goods;

public enum FilterOption {
    TYPE, PRICE, BRAND, STYLE, MATERIAL, SPACE, LIGHT;

    public static final l2.a_2 entries = new l2.a_2(values());

    public final o0.ImageVector icon() {
        return app.ui.icons.CategoryIcons.categoryIcon();
    }
}
