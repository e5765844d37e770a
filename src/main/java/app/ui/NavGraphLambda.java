/*
 * Single function object whose kind selects one of many UI actions. These include removing a
 * posted task, forwarding a result, building view models, updating cart counts and order remarks,
 * filling lazy lists and grids, and registering every navigation route on a NavHost graph builder.
 * first and second are captured at construction and cast differently per kind, so each kind must
 * be paired with the matching operand types or invoke throws ClassCastException. View-model
 * branches return the new view model, and all other branches return Unit.INSTANCE.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.I;

import app.account.AccountScreens;
import app.account2.FollowedBrandsViewModel;
import app.account.ProfileViewModel;

import app.network.ApiClient;

import app.address.CartItem;
import app.address.CartViewModel;
import app.address.CheckoutSiteGoods;
import app.address.EditCartItemContinuation;
import app.cart.ItemsLazyBlock;
import app.address.OrderViewModel;
import app.address.PaymentGoodsItem;

import app.di.FactoryHolder;

import app.goods.FilterOption;
import app.goods.GoodsFilterRepository;
import app.goods.GoodsListViewModel;
import app.goods.ImageSearchViewModel;
import app.goods.ItemContent;
import app.goods.ItemRowContent;
import app.goods.ResponseMapper;

import app.items.ItemFactory;

import app.navigation.Navigation;
import app.filter.AccountLoginScreenKt;

import app.order.FilterTab;
import app.order.OrderInfo;
import app.order.OrderAction;
import app.order.OrderListFooter;
import app.order.OrderListViewModel;
import app.order.OrderListViewModel2;
import app.order.OrderUiFactory;
import app.order.OrderSearch;
import app.order.RefundViewModel2;
import app.order.ViewModelRefreshAction;

import app.results.Receiver;
import app.results.ResultHolder;

import app.login.LoginViewModel;
import app.screens.NavActions;

import app.session.Account;
import app.session.AccountHolder;
import app.session.SessionStore;

import app.ui.goods.GoodsScreensKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;



import kotlin.Unit;

import composables.ComposableBlock;

import coroutines.ArgumentLambda;
import app.context.CoroutineScopes;

import kotlin.jvm.functions.Function1;

import lazygrid.GridItems;
import lazygrid.GridScope;
import lazygrid.GridSpans;

import lazylist.ListScope;

import nav.AppState;
import nav.GraphBuilder;
import nav.NamedArgument;

import navhost.NavRoutes;

import runtime.ValueState;

import util.Util;

import viewmodel.InitializerScope;

import java.util.List;
import java.util.Set;

public final class NavGraphLambda implements r2.c_2 {

    /**
     * Chooses the branch in invoke. Any value outside 0 to 17 runs the route-registration branch.
     */
    public final int kind;

    /**
     * Captured operands whose types depend on kind, as the casts in each case show.
     */
    public final Object first;

    public final Object second;

    public NavGraphLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ((HandlerHolder) this.first).handler.removeCallbacks((TaskRunner) this.second);
                return Unit.INSTANCE;
            }
            case 1: {
                // Reads the holder's value when invoked, not when this object was built, and
                // passes it to the receiver.
                Object value = ((ResultHolder) this.second).value;
                ((Receiver) this.first).accept(value);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((InitializerScope) obj, "$this$viewModel");
                List list = (List) this.second;
                // The first element of the captured list is taken as the account, and the whole
                // list is also passed along. An empty list makes get(0) throw.
                Account account = (Account) list.get(0);
                SessionStore sessionStore = (SessionStore) this.first;
                return new LoginViewModel(sessionStore, account, list);
            }
            case 3: {
                int intValue = (Integer) obj;
                CartViewModel cartViewModel = (CartViewModel) this.first;
                CartItem cartItem = (CartItem) this.second;
                // Both bounds are at least 1, and the upper bound never falls below the lower.
                // With minCount 0 and maxCount 0, both bounds are 1. With minCount 2 and maxCount
                // 5, the range is 2 to 5.
                int minCount = cartItem.minNum;
                int lower = Math.max(minCount, 1);
                int lowerBound = Math.max(minCount, 1);
                int count = Util.clamp(intValue, lower, Math.max(cartItem.stock, lowerBound));
                // An unchanged count sends no request.
                if (count != cartItem.num) {
                    Set updatingIds = cartViewModel.getUpdatingIds();
                    int id = cartItem.cartId;
                    // An id already in updatingIds has an edit in progress, so a repeated change
                    // for that item is dropped instead of launching another edit.
                    if (!updatingIds.contains(id)) {
                        // The id is marked before the launch, so the guard already applies to
                        // changes that arrive while the coroutine starts. EditCartItemContinuation
                        // receives the bounded target count.
                        cartViewModel.setUpdatingIds(SetsKt.plus(cartViewModel.getUpdatingIds(), id));
                        CoroutineScopes.launch(I.k(cartViewModel), null, null, new EditCartItemContinuation(cartViewModel, cartItem, count, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ((OrderViewModel) this.first).goodsRemarks.put(((PaymentGoodsItem) this.second).skuId, str);
                return Unit.INSTANCE;
            }
            case 5: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                ((OrderViewModel) this.first).siteRemarks.put(((CheckoutSiteGoods) this.second).siteId, str2);
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((InitializerScope) obj, "$this$viewModel");
                ApiClient apiClient = ((FactoryHolder) this.first).graph.api;
                AccountLoginScreenKt orderSource = (AccountLoginScreenKt) this.second;
                return new OrderViewModel(apiClient, orderSource);
            }
            case 7: {
                ListScope listScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                // The key, content-type and row-content objects all read the same captured list,
                // so every index below size refers to the same item in each.
                ResponseMapper keyLambda = new ResponseMapper(9);
                List items = (List) this.first;
                int size = items.size();
                ItemsLazyBlock key = new ItemsLazyBlock(keyLambda, 9, items);
                ItemFactory contentType = new ItemFactory(7, items);
                Function1 formFieldState = (Function1) this.second;
                ItemRowContent content = new ItemRowContent(items, formFieldState, 0);
                listScope.items(size, key, contentType, new ComposableBlock(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 8: {
                FilterOption filterOption = (FilterOption) obj;
                Intrinsics.checkNotNullParameter(filterOption, "d");
                ((GoodsFilterRepository) this.first).selectedRange.setValue(filterOption);
                Navigation.navigateTab((AppState) this.second, "category");
                return Unit.INSTANCE;
            }
            case 9: {
                FactoryHolder factoryHolder = (FactoryHolder) this.first;
                String argument = (String) this.second;
                Intrinsics.checkNotNullParameter((InitializerScope) obj, "$this$viewModel");
                ApiClient apiClient = factoryHolder.graph.api;
                // An empty route argument means there is no query. In that case the view model
                // takes GoodsScreensKt.pendingValue, which is reset to 0 so a single view model
                // consumes it. For example, "" gives query null and the stored value, while "abc"
                // gives query "abc", pending 0, and leaves the stored value untouched.
                String query = argument.length() == 0 ? null : argument;
                int length = argument.length();
                int pending = 0;
                if (length == 0) {
                    pending = GoodsScreensKt.pendingValue;
                    GoodsScreensKt.pendingValue = 0;
                }
                return new ImageSearchViewModel(apiClient, query, pending);
            }
            case 10: {
                Intrinsics.checkNotNullParameter((InitializerScope) obj, "$this$viewModel");
                ApiClient apiClient = (ApiClient) this.first;
                String keyword = (String) this.second;
                // Builds a goods list from the keyword alone, leaving the other options null.
                return new GoodsListViewModel(apiClient, null, null, keyword, null, null, 54);
            }
            case 11: {
                GridScope gridScope = (GridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // Brands are read once per call, and the same list feeds the size, keys, content
                // types and cells.
                List brands = (List) ((FollowedBrandsViewModel) this.first).brands.getValue();
                ResponseMapper keyLambda = new ResponseMapper(16);
                int size = brands.size();
                ItemsLazyBlock key = new ItemsLazyBlock(keyLambda, 11, brands);
                ItemFactory contentType = new ItemFactory(8, brands);
                AppState appState = (AppState) this.second;
                ItemRowContent content = new ItemRowContent(brands, appState, 1);
                ComposableBlock block = new ComposableBlock(699646206, content, true);
                GridSpans span = GridSpans.single;
                GridItems gridItems = new GridItems(key, span, contentType, block);
                // Unlike the list cases, this branch appends the items straight to the grid's
                // interval list, with a single-cell span for each.
                gridScope.intervals.add(size, gridItems);
                return Unit.INSTANCE;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((InitializerScope) obj, "$this$viewModel");
                ApiClient apiClient = ((FactoryHolder) this.first).graph.api;
                // The profile view model receives whatever account the holder has when the branch
                // runs.
                Account account = ((AccountHolder) this.second).account;
                return new ProfileViewModel(apiClient, account);
            }
            case 13: {
                ListScope listScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                OrderListViewModel orderListViewModel = (OrderListViewModel) this.first;
                List orders = orderListViewModel.getOrders();
                ResponseMapper keyLambda = new ResponseMapper(22);
                int size = orders.size();
                ItemsLazyBlock key = new ItemsLazyBlock(keyLambda, 12, orders);
                ItemFactory contentType = new ItemFactory(9, orders);
                AppState appState = (AppState) this.second;
                // ItemContent kind 1 pairs each order row with this view model and the navigation
                // state.
                ItemContent content = new ItemContent(orders, orderListViewModel, appState, 1);
                listScope.items(size, key, contentType, new ComposableBlock(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 14: {
                OrderAction orderKey = (OrderAction) obj;
                Intrinsics.checkNotNullParameter(orderKey, "key");
                RefundViewModel2 refundViewModel2 = (RefundViewModel2) this.first;
                ViewModelRefreshAction refreshAction = new ViewModelRefreshAction(refundViewModel2, 2);
                OrderInfo orderInfo = (OrderInfo) this.second;
                refundViewModel2.paginator.perform(orderKey, orderInfo, refreshAction);
                return Unit.INSTANCE;
            }
            case 15: {
                Intrinsics.checkNotNullParameter((InitializerScope) obj, "$this$viewModel");
                ApiClient apiClient = ((FactoryHolder) this.first).graph.api;
                FilterTab filterTab = (FilterTab) this.second;
                return new OrderListViewModel2(apiClient, filterTab);
            }
            case 16: {
                ListScope listScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                OrderListViewModel2 orderListViewModel2 = (OrderListViewModel2) this.first;
                List orders = orderListViewModel2.getOrders();
                ResponseMapper keyLambda = new ResponseMapper(28);
                int size = orders.size();
                ItemsLazyBlock key = new ItemsLazyBlock(keyLambda, 13, orders);
                ItemFactory contentType = new ItemFactory(11, orders);
                AppState appState = (AppState) this.second;
                ItemContent content = new ItemContent(orders, orderListViewModel2, appState, 2);
                // The order rows are added before the optional footer, so the footer comes last.
                listScope.items(size, key, contentType, new ComposableBlock(-632812321, content, true));
                // more pages to load: show the footer item
                if (orderListViewModel2.getPageStep() < orderListViewModel2.getPageCounter()) {
                    ListScope.item(listScope, null, OrderListFooter.content, 3);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                OrderSearch orderSearch = (OrderSearch) obj;
                Intrinsics.checkNotNullParameter(orderSearch, "it");
                ((ValueState) this.second).setValue(Boolean.FALSE);
                OrderListViewModel2 orderListViewModel2 = (OrderListViewModel2) this.first;
                orderListViewModel2.setSearch(orderSearch);
                orderListViewModel2.setOrders(CollectionsKt.emptyList());
                orderListViewModel2.reload(false);
                return Unit.INSTANCE;
            }
            default: {
                GraphBuilder graphBuilder = (GraphBuilder) obj;
                // Registers the four tab routes first, then the detail routes. Each route with
                // {name} placeholders gets a list of named arguments, one per placeholder, built
                // from ResponseMapper, ArgumentLambda or OrderUiFactory instances.
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                AppState appState = (AppState) this.first;
                NavRoutes.composable(graphBuilder, "home", null, new ComposableBlock(-1540823424, new NavActions(appState, 21), true), 254);
                NavRoutes.composable(graphBuilder, "category", null, new ComposableBlock(437764841, new NavActions(appState, 22), true), 254);
                NavRoutes.composable(graphBuilder, "cartTab", null, new ComposableBlock(-2145924088, new NavActions(appState, 23), true), 254);
                AccountHolder accountHolder = (AccountHolder) this.second;
                // The mine and settings routes also capture accountHolder through AccountScreens,
                // using kinds 1 and 0.
                NavRoutes.composable(graphBuilder, "mine", null, new ComposableBlock(-434645721, new AccountScreens(appState, accountHolder, 1), true), 254);
                Intrinsics.checkNotNullParameter(appState, "nav");
                NavRoutes.composable(graphBuilder, "goods/{skuId}", CollectionsKt.listOf(Util.argument("skuId", new ResponseMapper(2))), new ComposableBlock(-328144911, new NavActions(appState, 8), true), 252);
                // Each of the five query placeholders in goodsList has its own argument entry,
                // listed in the same order as in the pattern.
                NavRoutes.composable(graphBuilder, "goodsList?title={title}&categoryId={categoryId}&brandId={brandId}&keyword={keyword}&filterKey={filterKey}", CollectionsKt.listOf(new NamedArgument[]{Util.argument("title", new ResponseMapper(3)), Util.argument("categoryId", new ResponseMapper(4)), Util.argument("brandId", new ResponseMapper(5)), Util.argument("keyword", new ResponseMapper(6)), Util.argument("filterKey", new ResponseMapper(7))}), new ComposableBlock(494739112, new NavActions(appState, 9), true), 252);
                NavRoutes.composable(graphBuilder, "search", null, new ComposableBlock(925655913, new NavActions(appState, 10), true), 254);
                NavRoutes.composable(graphBuilder, "imageSearch?imageUrl={imageUrl}", CollectionsKt.listOf(Util.argument("imageUrl", new ResponseMapper(8))), new ComposableBlock(1356572714, new NavActions(appState, 7), true), 252);
                NavRoutes.composable(graphBuilder, "cart", null, new ComposableBlock(-1549824551, new NavActions(appState, 2), true), 254);
                NavRoutes.composable(graphBuilder, "checkout/{source}", CollectionsKt.listOf(Util.argument("source", new ArgumentLambda(25))), new ComposableBlock(-26217214, new NavActions(appState, 3), true), 252);
                // Payment declares its two path arguments in the order they appear in the pattern.
                NavRoutes.composable(graphBuilder, "payment/{outTradeNo}/{amount}", CollectionsKt.listOf(new NamedArgument[]{Util.argument("outTradeNo", new ArgumentLambda(26)), Util.argument("amount", new ArgumentLambda(27))}), new ComposableBlock(118192481, new NavActions(appState, 4), true), 252);
                NavRoutes.composable(graphBuilder, "addresses", null, new ComposableBlock(262602176, new NavActions(appState, 5), true), 254);
                NavRoutes.composable(graphBuilder, "expectedExpress", null, new ComposableBlock(407011871, new NavActions(appState, 6), true), 254);
                NavRoutes.composable(graphBuilder, "orders?filter={filter}", CollectionsKt.listOf(Util.argument("filter", new OrderUiFactory(2))), new ComposableBlock(-253089162, new NavActions(appState, 16), true), 252);
                NavRoutes.composable(graphBuilder, "order/{orderId}", CollectionsKt.listOf(Util.argument("orderId", new OrderUiFactory(3))), new ComposableBlock(-1388485537, new NavActions(appState, 17), true), 252);
                NavRoutes.composable(graphBuilder, "logistics/{orderId}", CollectionsKt.listOf(Util.argument("orderId", new OrderUiFactory(4))), new ComposableBlock(-1603314690, new NavActions(appState, 18), true), 252);
                NavRoutes.composable(graphBuilder, "afterSales", null, new ComposableBlock(-1818143843, new NavActions(appState, 19), true), 254);
                NavRoutes.composable(graphBuilder, "refundApply/{orderGoodsId}", CollectionsKt.listOf(Util.argument("orderGoodsId", new OrderUiFactory(5))), new ComposableBlock(-2032972996, new NavActions(appState, 20), true), 252);
                NavRoutes.composable(graphBuilder, "refundDetail/{orderGoodsId}", CollectionsKt.listOf(Util.argument("orderGoodsId", new OrderUiFactory(6))), new ComposableBlock(2047165147, new NavActions(appState, 15), true), 252);
                NavRoutes.composable(graphBuilder, "settings", null, new ComposableBlock(-153773151, new AccountScreens(appState, accountHolder, 0), true), 254);
                NavRoutes.composable(graphBuilder, "followedBrands", null, new ComposableBlock(1369834186, new NavActions(appState, 11), true), 254);
                NavRoutes.composable(graphBuilder, "accountCancel", null, new ComposableBlock(1514243881, new NavActions(appState, 12), true), 254);
                NavRoutes.composable(graphBuilder, "personalInfoList", null, new ComposableBlock(1658653576, new NavActions(appState, 13), true), 254);
                NavRoutes.composable(graphBuilder, "thirdPartyList", null, new ComposableBlock(1803063271, new NavActions(appState, 14), true), 254);
                return Unit.INSTANCE;
            }
        }
    }
}
