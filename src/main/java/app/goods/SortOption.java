/*
 * Sort choices offered to the user, each carrying a label and a rule that produces a SearchQuery
 * copy with its sort type and direction replaced.
 */
package app.goods;

import kotlin.jvm.internal.Intrinsics;

public enum SortOption {
    COMPREHENSIVE("\u7efc\u5408"),
    SALES("\u9500\u91cf"),
    NEWEST("\u65b0\u54c1"),
    PRICE_ASC("\u4ef7\u683c"),
    /**
     * PRICE_ASC and PRICE_DESC share the same label string; only the direction applyTo sets tells
     * them apart.
     */
    PRICE_DESC("\u4ef7\u683c");

    public final String label;

    SortOption(String label) {
        this.label = label;
    }

    /**
     * Returns q copied through SearchQuery.copy$default with the same mask in every case, changing
     * only the sort type and direction. For example, SALES gives SortType.SALE_NUM with "desc",
     * and PRICE_ASC gives SortType.MIN_PRICE with "asc".
     */
    public final SearchQuery applyTo(SearchQuery query) {
        Intrinsics.checkNotNullParameter(query, "q");
        int ordinal = this.ordinal();
        SearchQuery result;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    SortType sortType = SortType.MIN_PRICE;
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // With five declared constants, the ordinal is always 0 to 4, so this
                            // branch is never reached.
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        result = SearchQuery.copy$default(query, 0, null, null, null, null, null, sortType, "desc", null, 14847);
                    } else {
                        result = SearchQuery.copy$default(query, 0, null, null, null, null, null, sortType, "asc", null, 14847);
                    }
                } else {
                    result = SearchQuery.copy$default(query, 0, null, null, null, null, null, SortType.CREATE_TIME, "desc", null, 14847);
                }
            } else {
                result = SearchQuery.copy$default(query, 0, null, null, null, null, null, SortType.SALE_NUM, "desc", null, 14847);
            }
        } else {
            result = SearchQuery.copy$default(query, 0, null, null, null, null, null, SortType.COMPREHENSIVE, "desc", null, 14847);
        }
        return result;
    }
}
