/*
 * Builds route strings for goods lists, goods detail, payment and image search. Every free-text
 * value is passed through Uri.encode so it stays a single path segment or query value.
 */
package app.shop;

import kotlin.collections.CollectionsKt;
import app.express.ExpressLoadAction;

import android.net.Uri;

import app.util.ComposerGroup;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RoutesKt {
    /**
     * Top-level tab routes; GoodsPanel treats these, or a missing route, as a valid tab.
     */
    public static final List tabIds = CollectionsKt.listOf(new String[]{"home", "category", "cartTab", "mine"});

    public static String goodsListRoute(String title, int categoryId, int brandId, String keyword, String filterKey, int defaultsMask) {
        // Set bits in defaultsMask mark arguments that fall back to their defaults.
        if ((defaultsMask & 2) != 0) {
            categoryId = 0;
        }
        if ((defaultsMask & 4) != 0) {
            brandId = 0;
        }
        if ((defaultsMask & 8) != 0) {
            keyword = "";
        }
        if ((defaultsMask & 16) != 0) {
            filterKey = "";
        }
        // Null checks run only after the defaults are applied, so a null keyword or filterKey
        // passes when its mask bit replaces it with "". For example, mask 6 resets only categoryId
        // and brandId to 0.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(filterKey, "filterKey");
        String encodedTitle = Uri.encode(title);
        String encodedKeyword = Uri.encode(keyword);
        String encodedFilterKey = Uri.encode(filterKey);
        StringBuilder sb = new StringBuilder("goodsList?title=");
        sb.append(encodedTitle);
        sb.append("&categoryId=");
        sb.append(categoryId);
        sb.append("&brandId=");
        ExpressLoadAction.appendAll(sb, brandId, "&keyword=", encodedKeyword, "&filterKey=");
        sb.append(encodedFilterKey);
        return sb.toString();
    }

    public static String goodsRoute(int skuId) {
        return ExpressLoadAction.concat(skuId, "goods/");
    }

    public static String paymentRoute(String outTradeNo, String payToken) {
        Intrinsics.checkNotNullParameter(outTradeNo, "outTradeNo");
        // Both parts are encoded, so a slash inside outTradeNo or payToken cannot create extra
        // path segments. Only outTradeNo is null-checked.
        return "payment/" + Uri.encode(outTradeNo) + "/" + Uri.encode(payToken);
    }

    public static String imageSearchRoute(String imageUrl) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        return ComposerGroup.join("imageSearch?imageUrl=", Uri.encode(imageUrl));
    }
}
