/*
 * The goods screens' facade: the cart (tab or page), the goods list and its search-result list, the search
 * field, and the goods navigation helpers; plus the small library helpers the compiler put here (sp,
 * packInt, map builders), which hand on to the stand-ins and java.util.
 */
package app.ui.goods;


import app.account.AccountScreenKt;
import app.common.CommonUi;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GoodsScreensKt {
    /** The image-search source picked on the home menu (1 camera, 2 album), taken once by the next image-search screen. */
    public static int pendingValue;

    private GoodsScreensKt() {
    }

    public static long sp(int value) {
        return util.TextUnits.sp(value);
    }

    public static long getSp(int value) {
        return util.TextUnits.sp(value);
    }

    public static long packInt(int value) {
        return util.TextUnits.sp(value);
    }

    public static Map mapOf(base.Pair[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (base.Pair pair : pairs) map.put(pair.first, pair.second);
        return map;
    }

    public static LinkedHashMap linkedMapOf(e2.i_2[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (e2.i_2 pair : pairs) map.put(pair.a, pair.b);
        return map;
    }

    public static Map mapOfPairs(e2.i_2... pairs) {
        return linkedMapOf(pairs);
    }

    public static Map singletonMapOf(e2.i_2 pair) {
        return Collections.singletonMap(pair.a, pair.b);
    }



    /** The cart, as the cartTab tab (isTab) or as a page with a back arrow. */
    public static void GoodsScreen(w1.D_2 nav, boolean isTab, P.p_2 c, int changed) {
    }



    /** A goods list route: a category, a brand, a keyword or a filter handed over by key. */
    public static void GoodsListScreen(w1.D_2 nav, String title, int categoryId, int brandId, String keyword,
            String filterKey, P.p_2 c, int changed) {
    }




    /** A search box: typing changes the query, the search key runs the search. */
    public static void SearchField(String query, String hint, Function1 onQueryChange, Function0 onSearch,
            b0.q_2 modifier, Function2 trailing, P.p_2 c, int changed, int defaults) {
        L.H2_2.b(query, onQueryChange, modifier, true, false, null, null, AccountScreenKt.textSlot(hint), null, trailing,
                null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
        CommonUi.link("搜索", onSearch, true, c);
    }

}
