/*
 * The goods screens' facade: the cart (tab or page), the goods list and its search-result list, the search
 * field, and the goods navigation helpers; plus the small library helpers the compiler put here (sp,
 * packInt, map builders), which hand on to the stand-ins and java.util.
 */
package app.ui.goods;

import android.content.Context;

import app.account.AccountScreenKt;
import app.address.AddressDialogContent;
import app.common.CommonUi;
import app.address.CartItemsDeleteContinuationKt;
import app.address.CartSettlementBar;
import app.address.CartViewModel;
import app.address.EmptyStateWatcher;
import app.address.SellerGroup;
import app.address.TotalCountCollector;
import app.address.ViewModelAction;
import app.core.AppComponent;
import app.filter.AccountLoginScreenKt;
import app.goods.GoodsFilter;
import app.goods.GoodsLayoutMode;
import app.goods.GoodsListViewModel;
import app.goods.GoodsViewModelFactory;
import app.goods.LayoutPreferenceCallback;
import app.goods.SearchPullRefresh;
import app.goods.SearchStateCollector;
import app.login.RouteNavigation;
import app.purchase.screen.ScreenContent;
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

    public static Map mapOf(kotlin.Pair[] pairs) {
        return linkedMapOf(pairs);
    }

    public static LinkedHashMap linkedMapOf(kotlin.Pair[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (kotlin.Pair pair : pairs) map.put(pair.getFirst(), pair.getSecond());
        return map;
    }

    public static Map mapOfPairs(kotlin.Pair... pairs) {
        return linkedMapOf(pairs);
    }

    public static Map singletonMapOf(kotlin.Pair pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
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
        c.S(-1549824551);
        app.di.AppGraph graph = AccountScreenKt.graph(c);
        CartViewModel vm = (CartViewModel) AccountScreenKt.viewModel(c, 1, CartViewModel.class,
                new app.address.ViewModelFactory(new AppComponent(graph), 0));
        P.X_2 editing = AccountScreenKt.state(c, 2, Boolean.FALSE);
        P.X_2 chosen = AccountScreenKt.state(c, 3, Collections.emptySet());
        P.X_2 confirming = AccountScreenKt.state(c, 4, Boolean.FALSE);
        P.d_2.f(c, vm, (Function2) (scope, cont) -> new ViewModelAction(vm, 0).invoke());
        P.d_2.f(c, java.util.Arrays.asList(vm.loadState.getValue(), vm.getCartGroups()), new TotalCountCollector(vm, new app.cart.CartBadge(graph.cartFlow), null));
        P.d_2.f(c, vm.getCartGroups(), new EmptyStateWatcher(vm, editing, null));
        AccountScreenKt.PageScaffold("供货单", isTab ? null : new RouteNavigation(nav, 1),
                X.b_2.b(-1131968199, new ScreenContent(vm, editing, chosen, 3), c),
                X.b_2.b(-1131968200, new AddressDialogContent(vm, (app.account.AppState) nav, editing, chosen, confirming), c),
                X.b_2.b(-1131968201, (Function3) (padding, cc, ch) -> {
                    cartBody(vm, (Boolean) editing.getValue(), chosen, (P.p_2) cc);
                    return Unit.INSTANCE;
                }, c), c);
        r2.a_2 close = CommonUi.action(() -> confirming.setValue(Boolean.FALSE));
        widgets.Widgets.ConfirmDialog(false, (Boolean) confirming.getValue() ? "确定删除选中的商品？" : null, CommonUi.action(() -> {
            close.invoke();
            ArrayList ids = new ArrayList((Set) chosen.getValue());
            D2.z_2.r(androidx.lifecycle.I.k(vm), null, null, (Function2) (scope, cont) -> CartItemsDeleteContinuationKt.deleteCartItems(vm, ids, () -> {
                chosen.setValue(Collections.emptySet());
                return Unit.INSTANCE;
            }, (Continuation) cont), 3);
        }), close, close, c, 0);
        c.r();
    }

    /** The cart's lines by seller; in edit mode a press marks a line for deletion, else it (de)selects it for checkout. */
    private static void cartBody(CartViewModel vm, boolean editing, P.X_2 chosen, P.p_2 c) {
        Object state = vm.loadState.getValue();
        if (state instanceof app.state.LoadFailed) {
            CommonUi.text(((app.state.LoadFailed) state).message, null, c);
            CommonUi.link("重试", new ViewModelAction(vm, 2), true, c);
        } else if (vm.getCartGroups().isEmpty()) {
            CommonUi.text(state instanceof app.state.Loaded ? "供货单还是空的" : "加载中…", null, c);
        }
        Set marked = (Set) chosen.getValue();
        r2.e_2 onMark = new r2.e_2() {
            @Override
            public Object i(Object ids, Object add) {
                Set next = new HashSet((Set) chosen.getValue());
                if ((Boolean) add) next.addAll((Set) ids);
                else next.removeAll((Set) ids);
                chosen.setValue(next);
                return Unit.INSTANCE;
            }
        };
        for (Object g : app.address.CartLinesKt.getSellerGroups(vm)) {
            SellerGroup group = (SellerGroup) g;
            c.O(-1131968202, group.id);
            C_2.k(group, vm, editing, marked, onMark, null, c, 0);
            c.p(false);
        }
    }

    /** The cart's bottom bar: select all, then delete (editing) or the total and settle. */
    public static void filterSheet(CartViewModel vm, boolean editing, Set selected, Function0 onToggleAll,
            Function0 onDelete, Function0 onSettle, P.p_2 c, int changed) {
        new CartSettlementBar(editing, vm, selected, (r2.a_2) onToggleAll, (r2.a_2) onDelete, (r2.a_2) onSettle).i(c, 0);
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
        c.S(-1188392615);
        AccountScreenKt.PageScaffold(title, new RouteNavigation(nav, 2),
                X.b_2.b(446276334, new ScreenContent(nav, onLayoutChange, layout, 8), c), null,
                X.b_2.b(446276335, (Function3) (padding, cc, ch) -> {
                    SearchScreen(nav, vm, layout, false, true, header, null, null, (P.p_2) cc, 0, 0);
                    return Unit.INSTANCE;
                }, c), c);
        c.r();
    }

    /** The result list of a goods search: pull to refresh, then header, sort bar, goods and footer. */
    public static void SearchScreen(w1.D_2 nav, GoodsListViewModel vm, GoodsLayoutMode layout, boolean refreshing,
            boolean showPrice, X.a_2 header, P.X_2 sortState, P.X_2 filterState, P.p_2 c, int changed, int defaults) {
        c.S(1765565731);
        P.X_2 sort = sortState != null ? sortState : AccountScreenKt.state(c, 1, Boolean.FALSE);
        P.X_2 filter = filterState != null ? filterState : AccountScreenKt.state(c, 2, Boolean.FALSE);
        long background = ((L.b0_2) c.k(L.d0_2.a)).r;
        refresh.PullToRefreshKt.PullToRefreshBox(refreshing, (Function0) () -> {
            D2.z_2.r(androidx.lifecycle.I.k(vm), null, null, new app.goods.ScopeLoadCoroutine(null, vm, null), 3);
            return Unit.INSTANCE;
        }, null, null, null, null, X.b_2.b(1765565732, new SearchPullRefresh(layout, background, background, header, vm,
                null, nav, showPrice, sort, filter), c), c, 0, 56);
        CommonUi.onEnter(vm.goods.getValue(), CommonUi.action(() -> {
            if (vm.loadState.getValue() == app.state.Loaded.INSTANCE) vm.loadMore();
        }), c);
        if (Boolean.TRUE.equals(filter.getValue()) && sort.getValue() instanceof GoodsFilter) goodsFilterSheet(vm, sort, filter, c);
        c.r();
    }

    /** The filter sheet the sort bar's filter opens (FilterAction 1): each dimension's options toggle the draft; 确定 applies it. */
    static void goodsFilterSheet(GoodsListViewModel vm, P.X_2 draft, P.X_2 visible, P.p_2 c) {
        app.goods.GoodsFilterRepository repository = AccountLoginScreenKt.getCachedProductionClient(AccountScreenKt.graph(c).api,
                app.goods.ScreenDefaults.currentSession(c));
        P.d_2.f(c, repository, (Function2) (scope, cont) -> new app.goods.ModelClearAction(repository, 0).invoke());
        GoodsFilter chosen = (GoodsFilter) draft.getValue();
        Function1 edit = f -> {
            draft.setValue(f);
            return Unit.INSTANCE;
        };
        for (app.goods.FilterOption type : app.goods.FilterOption.values()) {
            java.util.List items = repository.itemsFor(type);
            if (!items.isEmpty()) CommonUi.SectionTitle(type.name, c, 0);
            for (Object item : items) {
                app.goods.GoodsFilterOption option = (app.goods.GoodsFilterOption) item;
                boolean on = chosen.selectionsFor(type).stream().anyMatch(o -> ((app.goods.GoodsFilterOption) o).id == option.id);
                app.widget.FormWidgets.OptionChip(option.name, on, new app.address.DeferredActionTask(edit, chosen, option, type, 3), c, 0);
            }
            if (type == app.goods.FilterOption.PRICE) priceFields(chosen, edit, c);
        }
        CommonUi.link("重置", new app.actions.ActionTask(edit, 20, null), true, c);
        CommonUi.button("确定", new app.goods.FilterAction(vm, visible, draft, 0), null, true, c);
    }

    /**
     * The sheet's typed price bounds: each change puts them in the draft as one range (DeferredActionTask 2); a typed
     * range already chosen fills them when the sheet opens (PriceFilterContinuation on the price dimension).
     */
    static void priceFields(GoodsFilter chosen, Function1 edit, P.p_2 c) {
        c.S(-1178520611);
        P.X_2 min = AccountScreenKt.state(c, 1, ""), max = AccountScreenKt.state(c, 2, "");
        P.d_2.f(c, app.goods.FilterOption.PRICE, new app.goods.PriceFilterContinuation(chosen, app.goods.FilterOption.PRICE, min, max, null));
        r2.a_2 apply = new app.address.DeferredActionTask(edit, chosen, min, max, 2);
        AccountScreenKt.PlaceholderTextField((String) min.getValue(), (Function1) v -> { min.setValue(v); return apply.invoke(); }, "最低价", 2, 1, 1, null, c, 0, 0);
        AccountScreenKt.PlaceholderTextField((String) max.getValue(), (Function1) v -> { max.setValue(v); return apply.invoke(); }, "最高价", 2, 1, 1, null, c, 0, 0);
        c.r();
    }

    /** A search box: typing changes the query, the search key runs the search. */
    public static void SearchField(String query, String hint, Function1 onQueryChange, Function0 onSearch,
            b0.q_2 modifier, Function2 trailing, P.p_2 c, int changed, int defaults) {
        L.H2_2.b(query, onQueryChange, modifier, true, false, null, null, AccountScreenKt.textSlot(hint), null, trailing,
                null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
        CommonUi.link("搜索", onSearch, true, c);
    }

    public static void SectionTitle(String text, P.p_2 c, int changed) {
        app.goods.ProductComponentsKt.SectionTitle(text, c, changed);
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

    /**
     * The home page's attribute groups: each group's options, pressing one hands it and its dimension to content, then
     * the group's "全部…", which hands the dimension to onClick (ScreenContent 9).
     */
    public static void filterGroup(app.goods.GoodsFilterRepository owner, b0.q_2 modifier, r2.e_2 content, r2.c_2 onClick, P.p_2 c, int changed) {
        P.d_2.f(c, owner, new app.goods.ModelRefreshCoroutine(owner, null));
        for (app.goods.FilterOption type : new app.goods.FilterOption[]{app.goods.FilterOption.STYLE, app.goods.FilterOption.MATERIAL,
                app.goods.FilterOption.SPACE, app.goods.FilterOption.LIGHT}) {
            java.util.List items = new java.util.ArrayList(owner.itemsFor(type));
            if (!items.isEmpty()) items.add(null);
            for (Object item : items) {
                c.O(type.ordinal(), item);
                new ScreenContent(content, type, onClick, 9).f(item, c, 0);
                c.p(false);
            }
        }
    }

    /** The filter panel: the filter page's options with apply and reset. */
    public static void filterPanel(app.goods.GoodsFilterRepository repository, GoodsFilter filter, r2.c_2 onChange, r2.a_2 onApply,
            r2.a_2 onReset, java.util.List items, Integer selected, P.p_2 c, int changed) {
        app.filter.AfterSaleDetailKt.FilterDialog(repository, filter, onChange, onApply, true, items, selected, c, 0, 0);
        CommonUi.link("重置", onReset, true, c);
    }

    /** The order search sheet: keyword, receiver, goods and date conditions; apply hands the search to onApply. */
    public static void FilterDialog(app.order.OrderSearch search, Function0 onDismiss, Function1 onApply, Function0 onReset, P.p_2 c, int changed) {
        P.X_2 edited = (P.X_2) AccountScreenKt.remember(c, 120, search, () -> P.d_2.M(search, P.Q_2.f));
        P.X_2 dates = AccountScreenKt.state(c, 121, Boolean.FALSE);
        L.j2_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, X.b_2.b(122,
                new app.address.CheckoutPageContent(app.common.CommonUi.action(() -> onApply.invoke(edited.getValue())), edited, dates,
                        app.common.CommonUi.action(onReset::invoke)), c), c, 0, 0, 0);
        if ((Boolean) dates.getValue()) {
            // 自定义: the date range picker; its confirm (PaymentScreenContent kind 5) puts the picked range in the search.
            L.h1_2 range = (L.h1_2) AccountScreenKt.remember(c, 123, null, () -> new L.h1_2(null, null));
            r2.a_2 close = new app.account2.StateSetter(dates, 8);
            androidx.compose.material3.DatePickerDialog_androidKt.DatePickerDialog(close, X.b_2.b(124, new app.address.PaymentScreenContent(range, edited, dates, 5), c),
                    null, CommonUi.lambda(125, cc -> L.G1_2.g(close, null, true, null, null, null, null, null, null, app.order.OrderComposables.waybillLambda, cc, 0, 0)),
                    null, 0.0F, null, null, CommonUi.lambda3(126, cc -> androidx.compose.material3.DateRangePickerKt.DateRangePicker(range, null, null,
                            app.order.OrderComposables.orderDateLambda, null, true, null, cc, 0, 0)), c, 0, 0);
        }
    }

    /** A dialog window (androidx Dialog): composes its content. */
    public static void ComposeViewHost(Function0 onDismiss, dialog.DialogOptions options, X.a_2 content, P.p_2 c, int changed) {
        content.i(c, 0);
    }
}
