/*
 * Lists sort orders, each paired with the fixed string kept in sortKey.
 */
package app.goods;

public enum SortType {
    COMPREHENSIVE(""),
    SALE_NUM("sale_num"),
    MIN_PRICE("min_price"),
    CREATE_TIME("create_time");

    public final String sortKey;

    SortType(String str) {
        this.sortKey = str;
    }
}
