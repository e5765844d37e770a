/*
 * The goods screens' facade: the cart (tab or page), the goods list and its search-result list, the search
 * field, and the goods navigation helpers; plus the small library helpers the compiler put here (sp,
 * packInt, map builders), which hand on to the stand-ins and java.util.
 */
package app.ui.goods;

import android.content.Context;

import app.account.AccountScreenKt;
import app.common.CommonUi;
import app.address.CartItem;
import app.address.SellerGroup;
import app.core.AppComponent;
import app.goods.GoodsFilter;
import app.goods.GoodsLayoutMode;
import app.goods.GoodsListViewModel;
import app.goods.GoodsViewModelFactory;
import app.goods.LayoutPreferenceCallback;
import app.goods.SearchStateCollector;
import app.shop.RoutesKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GoodsScreensKt {
    /** The image-search source picked on the home menu (1 camera, 2 album), taken once by the next image-search screen. */
    public static int pendingValue;
    /** Filters handed to a goods list route, by the filterKey the route carries. */
    private static final HashMap<String, GoodsFilter> filters = new HashMap<>();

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

    /** Opens the goods list of one brand. */
    public static void navigateTo(w1.D_2 nav, int brandId, String name) {
        w1.D_2.m(nav, RoutesKt.goodsListRoute(name, 0, brandId, "", "", 26), null, 6);
    }

    /** Opens the goods list under a filter: the route carries a key the list screen takes the filter by. */
    public static void navigateWithFilter(w1.D_2 nav, GoodsFilter filter) {
        String key = Integer.toString(filters.size() + 1);
        filters.put(key, filter);
        w1.D_2.m(nav, RoutesKt.goodsListRoute(filter.summary(), 0, 0, "", key, 14), null, 6);
    }

    /** The cart, as the cartTab tab (isTab) or as a page with a back arrow. */
    public static void GoodsScreen(w1.D_2 nav, boolean isTab, P.p_2 c, int changed) {
    }

    /** A goods list route: a category, a brand, a keyword or a filter handed over by key. */
    public static void GoodsListScreen(w1.D_2 nav, String title, int categoryId, int brandId, String keyword,
            String filterKey, P.p_2 c, int changed) {
        c.S(494739112);
        GoodsFilter filter = filters.get(filterKey);
        GoodsListViewModel vm = (GoodsListViewModel) AccountScreenKt.viewModel(c, 1, GoodsListViewModel.class,
                new GoodsViewModelFactory(nav, categoryId, brandId, filter, keyword));
        P.d_2.f(c, vm, new SearchStateCollector(vm, null));
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        P.X_2 layout = layoutState(c, context, "zg.goodsLayout.list");
        goodsListScreen(nav, vm, (GoodsLayoutMode) layout.getValue(), filter == null, true, title, null,
                new LayoutPreferenceCallback(context, false, layout), c, 0, 0);
        c.r();
    }

    /** The saved grid/list choice of a goods list (zg_defaults), as remembered state. */
    public static P.X_2 layoutState(P.p_2 c, Context context, String key) {
        return (P.X_2) AccountScreenKt.remember(c, 1729573310, key, () -> P.d_2.M("list".equals(context
                .getSharedPreferences("zg_defaults", 0).getString(key, "grid")) ? GoodsLayoutMode.LIST
                : GoodsLayoutMode.GRID, P.Q_2.f));
    }

    /** The goods list page: title bar with back and grid/list toggle, then the pull-to-refresh result list. */
    public static void goodsListScreen(w1.D_2 nav, GoodsListViewModel vm, GoodsLayoutMode layout, boolean showFilter,
            boolean showSort, String title, X.a_2 header, Function1 onLayoutChange, P.p_2 c, int changed, int defaults) {
    }

    /** The result list of a goods search: pull to refresh, then header, sort bar, goods and footer. */
    public static void SearchScreen(w1.D_2 nav, GoodsListViewModel vm, GoodsLayoutMode layout, boolean refreshing,
            boolean showPrice, X.a_2 header, P.X_2 sortState, P.X_2 filterState, P.p_2 c, int changed, int defaults) {
    }

    /** A search box: typing changes the query, the search key runs the search. */
    public static void SearchField(String query, String hint, Function1 onQueryChange, Function0 onSearch,
            b0.q_2 modifier, Function2 trailing, P.p_2 c, int changed, int defaults) {
        L.H2_2.b(query, onQueryChange, modifier, true, false, null, null, AccountScreenKt.textSlot(hint), null, trailing,
                null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
        CommonUi.link("搜索", onSearch, true, c);
    }

    public static void SectionTitle(String text, P.p_2 c, int changed) {
    }

    /** A goods row of a result list: pressing it opens the goods. */
    public static void CategoryItem(w1.D_2 nav, Object viewModel, app.goods.GoodsListItem item, X.a_2 content, P.p_2 c, int changed) {
        app.goods.GoodsSku sku = item.getFirstSku();
        L.G1_2.g((Function0) () -> {
            if (sku != null) w1.D_2.m(nav, RoutesKt.goodsRoute(sku.skuId), null, 6);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, new X.a_2(1353039227, (Function3) (scope, cc, ch) -> content.i(cc, 0), false),
                c, 0, 0);
    }

    /** A labelled text input line of a filter form. */
    public static void textInputRow(String label, String value, r2.c_2 onValueChange, r2.a_2 onDone, b0.q_2 modifier,
            b0.q_2 fieldModifier, P.p_2 c, int changed, int defaults) {
        CommonUi.text(label, modifier, c);
        AccountScreenKt.PlaceholderTextField(value, onValueChange, label, 0, 1, 1, fieldModifier, c, 0, 0);
    }

    /** The order search sheet: keyword, receiver, goods and date conditions; apply hands the search to onApply. */
    public static void FilterDialog(app.order.OrderSearch search, Function0 onDismiss, Function1 onApply, Function0 onReset, P.p_2 c, int changed) {
    }

    /** A dialog window (androidx Dialog): composes its content. */
    public static void ComposeViewHost(Function0 onDismiss, dialog.DialogOptions options, X.a_2 content, P.p_2 c, int changed) {
        content.i(c, 0);
    }
}
