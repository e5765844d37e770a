/* The back icon of OrderListScreen's icon-button kind, as a shared composable lambda. */
package app.goods;

public abstract class SortOptionDefaults {
    public static final X.a_2 newestSort = new X.a_2(-1528357442, SearchComposables.backButtonLabel, false);
}
