/*
 * Builds string-valued parameter maps for goods requests, turning every number into text with
 * String.valueOf.
 */
package app.goods;

import app.ui.goods.GoodsScreensKt;

import java.util.LinkedHashMap;
import java.util.Map;

public final class QueryParams {
    /**
     * Shared fixed pairs, built once, with both flags set to "1".
     */
    public static final Object defaultParams = GoodsScreensKt.mapOfPairs(new kotlin.Pair("hide_price_diff", "1"),new kotlin.Pair("include_out_of_stock","1"));

    /**
     * For skuId 12 and num 3 the result holds sku_id="12" and then num="3", in insertion order.
     */
    public static LinkedHashMap skuNumParams(int skuId, int num) {
        kotlin.Pair[] PS = new kotlin.Pair[2];
        PS[0] = new kotlin.Pair("sku_id",String.valueOf(skuId));
        PS[1] = new kotlin.Pair("num",String.valueOf(num));
        return GoodsScreensKt.linkedMapOf(PS);
    }

    /**
     * Only site_id varies: page is always "1" and page_size always "500".
     */
    public static Map siteParams(int id) {
        kotlin.Pair[] PS = new kotlin.Pair[4];
        PS[0] = new kotlin.Pair("site_id", String.valueOf(id));
        PS[1] = new kotlin.Pair("page", String.valueOf(1));
        PS[2] = new kotlin.Pair("page_size", String.valueOf(500));
        PS[3] = new kotlin.Pair("hide_empty", "1");
        return GoodsScreensKt.mapOfPairs(PS);
    }
}
