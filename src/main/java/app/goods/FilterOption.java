/* The dimensions of the goods filter: category (TYPE), price bucket, brand and the attribute groups, each with its label. */
package app.goods;

public enum FilterOption {
    TYPE("分类"), PRICE("价格"), BRAND("品牌"), STYLE("风格"), MATERIAL("材质"), SPACE("空间"), LIGHT("光色");

    public static final l2.a_2 entries = new l2.a_2(values());

    public final String name;

    FilterOption(String name) {
        this.name = name;
    }

    public final o0.ImageVector icon() {
        return app.ui.icons.CategoryIcons.categoryIcon();
    }
}
