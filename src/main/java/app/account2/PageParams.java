/*
 * Builds the default paging query, page "1" and page_size "0", with both values as strings.
 */
package app.account2;

import kotlin.Pair;
import app.ui.goods.GoodsScreensKt;

import java.util.Map;

public final class PageParams {
    public static Map defaultPageQuery() {
        return GoodsScreensKt.mapOf(new Pair[]{new Pair("page", String.valueOf(1)), new Pair("page_size", String.valueOf(0))});
    }
}
