/*
 * Keeps four shared X.a_2 values. Each is built once from a fixed numeric key, a SearchComposables
 * or SortComposables member and false, so every use refers to the same instance.
 */
package app.goods;

public abstract class SortOptionHolder {
    public static final X.a_2 ascendingSort = new X.a_2(-1395767092, SearchComposables.similarSearchTitle, false);
    public static final X.a_2 descendingSort = new X.a_2(1953114127, SearchComposables.contentPlaceholder, false);
    public static final X.a_2 priceSort = new X.a_2(-1141068405, SortComposables.sortIndicator, false);
    public static final X.a_2 salesSort = new X.a_2(531797747, SearchComposables.searchBar, false);
}
