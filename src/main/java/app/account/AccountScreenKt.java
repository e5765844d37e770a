/*
 * The account and address screens' facade: the register screen, the home, category and address routes,
 * the order list, logistics and image-search routes, and the form widgets the address and goods sheets
 * share (text fields, switches, sections, buttons, rows). Texts go through the material stand-ins.
 */
package app.account;

import android.content.Context;
import app.address.AddressDialogContent;
import app.common.CommonUi;
import app.address.AddressLaunchAction;
import app.address.ShippingPage;
import app.core.AppComponent;
import app.di.AppGraphKt;
import app.filter.AccountLoginScreenKt;
import app.goods.GoodsFilterRepository;
import app.goods.GoodsFilterViewModel;
import app.goods.GoodsLayoutMode;
import app.goods.GoodsListViewModel;
import app.goods.ImageSearchViewModel;
import app.goods.LayoutPreferenceCallback;
import app.goods.ModelClearAction;
import app.goods.ScreenDefaults;
import app.goods.ScreenInitializer;
import app.goods.SearchResultContent;
import app.goods.StateResetAction;
import app.login.LoginViewModel2;
import app.login.PageContentLambda;
import app.login.RouteNavigation;
import app.login.ViewModelInitializer;
import app.order.FilterTab;
import app.order.OrderListViewModel2;
import app.order.ui.OrderComposables;
import app.purchase.screen.ScreenContent;
import app.ui.NavGraphLambda;
import app.ui.goods.GoodsScreensKt;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AccountScreenKt {
    private AccountScreenKt() {
    }

    /** A composable slot showing one text (a field's placeholder, a button's label). */
    public static X.a_2 textSlot(String text) {
        return CommonUi.lambda(text.hashCode(), cc -> CommonUi.text(text, null, cc));
    }

    /** A page: a top bar with the title, a back arrow (when onBack is given) and actions, then the content. */
    public static void PageScaffold(String title, Function0 onBack, Object actions, Object bottomBar, Object content, P.p_2 c) {
        L.W2_2.a(null, CommonUi.lambda(1383911260, cc -> L.A_2.a(textSlot(title), null, onBack == null ? null
                : CommonUi.lambda(1383911261, ccc -> CommonUi.link("返回", onBack, true, ccc)), actions, 0.0F, null, null, cc, 0, 0)),
                bottomBar, null, null, 0, 0L, 0L, null, content, c, 0, 0);
    }

    /** remember(input) { make() } in a replace group of its own. */
    public static Object remember(P.p_2 c, int key, Object input, Function0 make) {
        c.Q(key);
        boolean changed = c.h(input);
        Object value = c.G();
        if (changed || value == P.l_2.a) {
            value = make.invoke();
            c.a0(value);
        }
        c.p(false);
        return value;
    }

    /** remember { mutableStateOf(initial) } */
    public static P.X_2 state(P.p_2 c, int key, Object initial) {
        return (P.X_2) remember(c, key, null, () -> P.d_2.M(initial, P.Q_2.f));
    }

    /** The application graph the root content provides. */
    public static app.di.AppGraph graph(P.p_2 c) {
        return (app.di.AppGraph) c.k(AppGraphKt.LocalAppGraph);
    }

    /** viewModel(factory) of this class, from the nearest view-model store owner (the route's back-stack entry). */
    public static Object viewModel(P.p_2 c, int key, Class type, Function1 factory) {
        c.Q(key);
        androidx.lifecycle.U_2 owner = A0.F_2.d(c, false, key, c);
        Object model = q2.a_2.m(s2.v_2.a(type), owner, null, A0.F_2.p(type, null, factory),
                owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : t1.a_2.b, c);
        c.p(false);
        return model;
    }

    public static List toSingletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** A single-line (or minLines..maxLines) text field with a placeholder. */
    public static void PlaceholderTextField(String value, Function1 onValueChange, String placeholder, int keyboardType,
            int minLines, int maxLines, b0.q_2 modifier, P.p_2 c, int changed, int defaults) {
        int min = (defaults & 16) != 0 ? 1 : minLines;
        int max = (defaults & 32) != 0 ? 1 : maxLines;
        L.H2_2.b(value, onValueChange, modifier, true, false, null, null, textSlot(placeholder), null, null, null, null,
                null, false, null, null, null, max <= 1, max, min, null, null, null, c, 0, 0, 0, 0);
    }

    public static void placeholderTextField(String value, Function1 onValueChange, String placeholder, int keyboardType,
            int minLines, int maxLines, b0.q_2 modifier, P.p_2 c, int changed, int defaults) {
        PlaceholderTextField(value, onValueChange, placeholder, keyboardType, minLines, maxLines, modifier, c, changed, defaults);
    }

    /** The thin line between two form rows. */
    public static void ProgressBar(int changed, P.p_2 c) {
        L.G1_2.c(null, 0.0F, 0L, c, 0, 7);
    }

    public static void progressBar(int changed, P.p_2 c) {
        ProgressBar(changed, c);
    }

    /** A label with a switch; pressing it asks onCheckedChange for the other state unless locked. */
    public static void LabeledSwitch(String label, boolean checked, boolean locked, Function1 onCheckedChange, P.p_2 c, int changed) {
        CommonUi.link(label + (checked ? "：开" : "：关"), (Function0) () -> onCheckedChange.invoke(!checked), !locked, c);
    }

    /** A form card: an optional title and note above its column content. */
    public static void FormSection(String title, String note, Function3 content, P.p_2 c, int changed, int defaults) {
        if (title != null) CommonUi.text(title, null, c);
        if (note != null) CommonUi.text(note, null, c);
        content.invoke(t.x_2.a, c, 6);
    }

    public static void TitledContent(String title, String subtitle, Function3 content, P.p_2 c, int changed, int defaults) {
        FormSection(title, subtitle, content, c, changed, defaults);
    }

    public static void titledContent(String title, String subtitle, Function3 content, P.p_2 c, int changed, int defaults) {
        FormSection(title, subtitle, content, c, changed, defaults);
    }

    /** A row that opens another page. */
    public static void LinkRow(String label, Function0 onClick, P.p_2 c, int changed) {
        CommonUi.link(label, onClick, true, c);
    }

    /** An outlined action button. */
    public static void ActionButton(String text, Function0 onClick, P.p_2 c, int changed) {
        CommonUi.button(text, onClick, null, true, c);
    }

    /** A filter chip; the selected one is marked. */
    public static void ThemedText(String text, boolean selected, Function0 onClick, P.p_2 c, int changed) {
        CommonUi.link(selected ? "✓" + text : text, onClick, true, c);
    }

    /** The save button of a form sheet; it shows a progress text while saving. */
    public static void LoadingButton(boolean loading, Function0 onClick, P.p_2 c, int changed) {
        CommonUi.button(loading ? "保存中…" : "保存", onClick, null, !loading, c);
    }

    /** The default mark (or the set-default action), then edit and delete, under an address or logistics card. */
    public static void DefaultActionRow(boolean isDefault, String defaultLabel, Function0 onSetDefault, Function0 onEdit,
            Function0 onDelete, P.p_2 c, int changed) {
        if (isDefault) CommonUi.text(defaultLabel, null, c);
        else CommonUi.link("设为默认", onSetDefault, true, c);
        CommonUi.link("编辑", onEdit, true, c);
        CommonUi.link("删除", onDelete, true, c);
    }

    /** The head line of an address card: receiver and phone, and the default mark. */
    public static void AddressItem(app.address.SiteAddress address, P.p_2 c, int changed) {
        CommonUi.text(address.name + "  " + address.mobile, null, c);
        if (address.isDefault) CommonUi.text("默认", null, c);
    }

    /** The add/edit address dialog of the checkout's address picker (the first address becomes the default). */
    public static void AddressEditDialog(Object input, Function0 onSubmit, Function0 onDismiss, boolean isFirst, P.p_2 c, int changed) {
        c.S(132);
        app.network.ApiClient api = graph(c).api;
        Object editor = remember(c, 1, input, () -> new app.address.AddressEditor(api, (app.address.SiteAddress) input, isFirst));
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remember(c, 2, null, () -> (kotlinx.coroutines.CoroutineScope) kotlinx.coroutines.Dispatchers::getMain);
        new AddressDialogContent(editor, onDismiss, scope, onSubmit, state(c, 3, Boolean.FALSE), 0).invoke(c, 0);
        c.r();
    }

    /** The entry an edit dialog edits: the wrapped entry, or null for a new one. */
    public static Object extractValue(Object record) {
        return record instanceof app.address.WrappedValue ? ((app.address.WrappedValue) record).value : null;
    }

    /** The region row of an address form: the chosen province, city and district, pressing it opens the picker. */
    public static void RegionField(Object region, Function0 onClick, P.p_2 c, int changed) {
        app.address.Region r = (app.address.Region) region;
        String text = r.isComplete() ? app.address.RegionsKt.fullAddressText(r) : r.originalFullAddress;
        CommonUi.link("所在地区：" + (text == null || text.isEmpty() ? "请选择省 / 市 / 区" : text), onClick, true, c);
    }

    public static void showRegionField(Object region, Function0 onClick, P.p_2 c, int changed) {
        RegionField(region, onClick, c, changed);
    }

    /** The province / city / district picker sheet; the chosen region goes to onPicked. */
    public static void showRegionPicker(Function1 onPicked, Function0 onDismiss, P.p_2 c, int changed) {
        c.S(216);
        D.v_2 api = (D.v_2) graph(c).api;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remember(c, 1, null, () -> (kotlinx.coroutines.CoroutineScope) kotlinx.coroutines.Dispatchers::getMain);
        P.X_2 region = state(c, 2, new app.address.Region(null, 1));
        P.X_2 loadState = state(c, 3, app.state.NotLoaded.INSTANCE);
        P.X_2 items = state(c, 4, Collections.emptyList());
        P.b0_2 level = (P.b0_2) remember(c, 5, null, () -> P.d_2.L(0));
        CommonUi.onEnter(api, new app.address.RegionRetryAction(0, api, scope, loadState, items), c);
        new app.address.RegionSheetContent(0, api, scope, region, loadState, items, level, (r2.a_2) onDismiss, new r2.c_2() {
            @Override
            public Object j(Object picked) {
                return onPicked.invoke(picked);
            }
        }).i(c, 0);
        c.r();
    }

    /** A sheet of name/value lines (goods parameters or services). */
    public static void InfoSheet(String title, List lines, Function0 onDismiss, P.p_2 c, int changed) {
        L.j2_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, X.b_2.b(398, (Function3) (col, cc, ch) -> {
            CommonUi.text(title, null, (P.p_2) cc);
            for (Object line : lines) {
                CommonUi.text(((kotlin.Pair) line).getFirst() + "：" + ((kotlin.Pair) line).getSecond(), null, (P.p_2) cc);
            }
            CommonUi.link("关闭", onDismiss, true, (P.p_2) cc);
            return Unit.INSTANCE;
        }, c), c, 0, 0, 0);
    }

    /** The spec sheet of a goods detail: price, spec choices, quantity and the add-to-cart / buy-now confirmation. */
    public static void SpecSelector(Object state, Object detail, app.goods.CartAction option, r2.c_2 onConfirm, P.p_2 c, int changed) {
        app.goods.ProductViewModel vm = (app.goods.ProductViewModel) state;
        CommonUi.text(vm.getDisplayName(), null, c);
        CommonUi.text(vm.getDisplayPrice(), null, c);
        for (Object g : ((app.goods.GoodsSkuDetail) detail).specGroups) {
            app.goods.GoodsSpecGroup group = (app.goods.GoodsSpecGroup) g;
            CommonUi.text(group.specName, null, c);
            for (Object o : group.value) {
                app.goods.GoodsSpecOption spec = (app.goods.GoodsSpecOption) o;
                CommonUi.link(spec.selected ? "✓" + spec.specValueName : spec.specValueName, new app.actions.ActionTask(vm, 19, spec), !spec.disabled, c);
            }
        }
        app.filter.AccountLoginScreenKt.quantityStepper(vm.getQuantity().getIntValue(), vm.getMinBuy(), vm.getEffectiveStock(), true,
                new r2.c_2() {
                    @Override
                    public Object j(Object count) {
                        vm.getQuantity().setIntValue((Integer) count);
                        return Unit.INSTANCE;
                    }
                }, c, 0);
        if (option != app.goods.CartAction.BUY_NOW) {
            CommonUi.button("加入供货单", (Function0) () -> onConfirm.invoke(app.goods.CartAction.ADD_TO_CART), null, true, c);
        }
        if (option != app.goods.CartAction.ADD_TO_CART) {
            CommonUi.button("立即购买", (Function0) () -> onConfirm.invoke(app.goods.CartAction.BUY_NOW), null, true, c);
        }
    }

    /** The setter of a `var visible by mutableStateOf(...)` property. */
    public static void setVisible(P.X_2 visible, boolean value) {
        visible.setValue(value);
    }

    /** Loads a page of the delivery addresses (a suspend function: its continuation is the last argument). */
    public static Object fetchAddressList(app.network.ApiClient api, int page, Continuation cont) {
        return api.fetch("/supply/shopapi/siteaddress/lists", app.ui.goods.GoodsScreensKt.mapOfPairs(new kotlin.Pair("page",
                String.valueOf(page)), new kotlin.Pair("page_size", "20")), new app.context.DispatchFunction(19), cont);
    }

    /** Register a merchant account (login host route "register"). */
    public static void AccountScreen(r2.a_2 onBack, P.p_2 c, int changed) {
        c.S(-1659627095);
        app.session.SessionStore store = graph(c).sessionStore;
        LoginViewModel2 vm = (LoginViewModel2) viewModel(c, 1, LoginViewModel2.class, new ViewModelInitializer(store, 0));
        g0.g_2 focus = (g0.g_2) c.k(B0.y0_2.g);
        Object submit = remember(c, 2, vm, () -> new app.actions.ActionTask(focus, 4, vm));
        P.X_2 notice = state(c, 3, null);
        OrderComposables.TitleBar("注册商家账号", onBack, null, null, X.b_2.b(-1659627096, new ScreenContent(vm, submit, notice, 1), c),
                c, 0, 4);
        if (notice.getValue() != null) {
            app.login.LoginWidgets.NoticeDialog((app.login.AgreementType) notice.getValue(), new app.login.StateResetAction(notice, 1), c, 48);
        }
        c.r();
    }

    /** The login host (login and register routes), under the name its restart lambda calls. */
    public static void AccountScreen(int changed, P.p_2 c) {
        OrderComposables.loginScreen(changed, c);
    }

    /** The home tab: the goods feed under the home header (banner, followed brands, type chips). */
    public static void AccountProfileScreen(w1.D_2 nav, P.p_2 c, int changed) {
        c.S(-1540823424);
        AppComponent graph = new AppComponent(graph(c));
        GoodsListViewModel vm = (GoodsListViewModel) viewModel(c, 1, GoodsListViewModel.class, new app.address.ViewModelFactory(graph, 1));
        GoodsFilterViewModel filters = (GoodsFilterViewModel) viewModel(c, 2, GoodsFilterViewModel.class,
                new app.address.ViewModelFactory(graph, 2));
        P.d_2.f(c, vm, (Function2) (scope, cont) -> new ScreenInitializer(vm, filters).initialize((Continuation) cont));
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        P.X_2 layout = GoodsScreensKt.layoutState(c, context, "zg.goodsLayout.home");
        GoodsLayoutMode mode = (GoodsLayoutMode) layout.getValue();
        Object onLayout = remember(c, 3, layout, () -> new LayoutPreferenceCallback(context, true, layout));
        GoodsFilterRepository repository = AccountLoginScreenKt.getCachedProductionClient(graph(c).api, ScreenDefaults.currentSession(c));
        L.W2_2.a(null, X.b_2.b(-1540823425, new app.address.PaymentScreenContent(nav, mode, onLayout, 1), c), null, null, null, 0, 0L, 0L,
                null, X.b_2.b(-1540823426, (Function3) (padding, cc, ch) -> {
                    GoodsScreensKt.SearchScreen(nav, vm, mode, false, true,
                            X.b_2.b(-1540823427, new app.address.PaymentScreenContent(nav, filters, repository, 2), (P.p_2) cc),
                            null, null, (P.p_2) cc, 0, 0);
                    return Unit.INSTANCE;
                }, c), c, 0, 0);
        c.r();
    }

    public static void NavigationHost(w1.D_2 nav, P.p_2 c, int changed) {
        AccountProfileScreen(nav, c, changed);
    }

    /**
     * The category tab: pick a category or another dimension's option (the dimension tabs; a dimension chosen elsewhere,
     * the repository's selectedRange, opens its tab through PendingCartCoroutine), then open the matching goods.
     */
    public static void AccountSecurityScreen(w1.D_2 nav, P.p_2 c, int changed) {
        c.S(437764841);
        GoodsFilterRepository repository = AccountLoginScreenKt.getCachedProductionClient(graph(c).api,
                ScreenDefaults.currentSession(c));
        P.d_2.f(c, repository, (Function2) (scope, cont) -> new ModelClearAction(repository, 0).invoke());
        P.X_2 filter = state(c, 1, new app.goods.GoodsFilter());
        Object apply = remember(c, 2, nav, () -> new StateResetAction(0, filter, nav));
        P.X_2 dimension = state(c, 3, app.goods.FilterOption.TYPE);
        P.d_2.f(c, repository.selectedRange.getValue(), new app.goods.PendingCartCoroutine(repository, state(c, 4, Boolean.TRUE), dimension, null));
        OrderComposables.TitleBar("分类", null, null, null, X.b_2.b(437764842, (Function3) (padding, cc, ch) -> {
            for (app.goods.FilterOption d : app.goods.FilterOption.values()) {
                CommonUi.link(d.name, new app.goods.CartSelectAction(new app.login.StateSetterLambda(dimension, 6), d, 0), true, (P.p_2) cc);
            }
            app.filter.AfterSaleDetailKt.FilterDialog(repository, (app.goods.GoodsFilter) filter.getValue(), new r2.c_2() {
                @Override
                public Object j(Object v) {
                    filter.setValue(new app.goods.GoodsFilter((app.goods.GoodsFilterOption) v, (app.goods.FilterOption) dimension.getValue()));
                    return ((Function0) apply).invoke();
                }
            },
                    (r2.a_2) apply, true, repository.itemsFor((app.goods.FilterOption) dimension.getValue()), null, (P.p_2) cc, 0, 0);
            return Unit.INSTANCE;
        }, c), c, 0, 4);
        c.r();
    }

    public static void AddressRoute(w1.D_2 nav, P.p_2 c, int changed) {
        AccountSecurityScreen(nav, c, changed);
    }

    /**
     * The delivery-address (kind 0) or expected-logistics (kind 1) list: pull to refresh, the add button, the
     * add/edit dialog (editing holds the entry wrapped, or the new mark) and the delete confirmation.
     */
    public static void ShippingListScreen(int kind, Function0 onBack, P.p_2 c) {
        c.S(262602176 + kind);
        D.v_2 api = (D.v_2) graph(c).api;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remember(c, 1, null, () -> (kotlinx.coroutines.CoroutineScope) kotlinx.coroutines.Dispatchers::getMain);
        P.X_2 items = state(c, 2, Collections.emptyList());
        P.X_2 editing = state(c, 3, null);
        P.X_2 refreshing = state(c, 4, Boolean.FALSE);
        P.X_2 loadState = state(c, 5, app.state.NotLoaded.INSTANCE);
        P.X_2 message = state(c, 6, null);
        P.X_2 deleting = state(c, 7, null);
        P.X_2 picking = state(c, 8, Boolean.FALSE);
        r2.a_2 load = (r2.a_2) remember(c, 9, api, () -> new app.address.AddressLaunchAction(scope, refreshing, api, items, loadState, message, kind == 0 ? 2 : 5));
        CommonUi.onEnter(api, load, c);
        PageScaffold(kind == 0 ? "收货地址" : "期望物流", onBack, null, new app.address.ActionButtonContent(loadState, items, editing, kind),
                CommonUi.lambda3(262602177, cc -> OrderComposables.LoadStateContent((app.state.LoadState) loadState.getValue(), load,
                        new app.address.ShippingPage(kind, api, scope, items, editing, refreshing, loadState, message, deleting), cc, 0)), c);
        Object entry = deleting.getValue();
        r2.a_2 keep = CommonUi.action(() -> deleting.setValue(null));
        widgets.Widgets.ConfirmDialog(false, entry == null ? null : kind == 0 ? "确定删除这条收货地址？" : "确定删除这条期望物流？", CommonUi.action(() -> {
            deleting.setValue(null);
            new app.address.SiteAddressAction(entry, scope, (D.ApiClient) api, items, refreshing, loadState, message, kind == 0 ? 2 : 3).a();
        }), keep, keep, c, 0);
        r2.a_2 seen = CommonUi.action(() -> message.setValue(null));
        widgets.Widgets.ConfirmDialog(false, (String) message.getValue(), seen, seen, seen, c, 0);
        Object edited = editing.getValue();
        if (edited != null) {
            Object value = extractValue(edited);
            boolean first = ((List) items.getValue()).isEmpty();
            Object form = remember(c, 10, edited, () -> kind == 0 ? new app.address.AddressEditor(api, (app.address.SiteAddress) value, first)
                    : new app.address.ExpressAddressForm(api, (app.address.ExpectedExpress) value, first));
            new app.address.AddressDialogContent(form, CommonUi.action(() -> editing.setValue(null)), scope, load, picking, kind == 0 ? 0 : 2).invoke(c, 0);
        }
        c.r();
    }

    /** The delivery addresses: the list with pull to refresh, and the add/edit dialog (editing holds the address, or a mark for a new one). */
    public static void AccountSettingsScreen(w1.D_2 nav, P.p_2 c, int changed) {
        ShippingListScreen(0, CommonUi.back(nav), c);
    }

    public static void AddressListScreen(w1.D_2 nav, P.p_2 c, int changed) {
        AccountSettingsScreen(nav, c, changed);
    }

    /** The orders of one status, with pull to refresh and the search sheet. */
    public static void OrderListScreen(w1.D_2 nav, FilterTab tab, P.p_2 c, int changed) {
        c.S(-253089162);
        OrderListViewModel2 vm = (OrderListViewModel2) viewModel(c, 1, OrderListViewModel2.class, new NavGraphLambda(new app.di.FactoryHolder(graph(c)), 15, tab));
        CommonUi.onEnter(vm, new app.order.OrderActionTask(vm, 0), c);
        P.X_2 searching = state(c, 2, Boolean.FALSE);
        PageScaffold("我的订单", new RouteNavigation(nav, 3), X.b_2.b(-253089163, new PageContentLambda(searching, 9, vm), c), null,
                X.b_2.b(-253089164, new ScreenContent(vm, searching, nav, 11), c), c);
        if ((Boolean) searching.getValue()) {
            NavGraphLambda apply = new NavGraphLambda(vm, 17, searching);
            GoodsScreensKt.FilterDialog(vm.getSearch(), (Function0) () -> {
                searching.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (Function1) apply::invoke, new app.order.OrderActionTask(vm, 3), c, 0);
        }
        app.order.OrderPromptKt.PromptDialog(vm.pager, c);
        vm.pager.payment.host((app.navigation.AppState) nav, c);
        c.r();
    }

    /** The orders of the order list, their states and paging (pull-to-refresh content). */
    public static void AccountContent(app.main.AppState nav, OrderListViewModel2 vm, P.p_2 c, int changed) {
        c.S(734);
        Object result = vm.getLoadResult();
        if (result instanceof app.state.LoadFailed) {
            CommonUi.text(((app.state.LoadFailed) result).message, null, c);
            CommonUi.link("重试", (Function0) () -> {
                vm.reload(false);
                return Unit.INSTANCE;
            }, true, c);
        } else if (vm.getOrders().isEmpty()) {
            CommonUi.text(result instanceof app.state.Loaded ? "暂无订单" : "加载中…", null, c);
        }
        q.e0_2.a(null, null, null, false, null, null, null, false, new NavGraphLambda(vm, 16, nav), c, 0, 254);
        c.r();
    }

    /** The packages and delivery traces of one order (its view model keeps the order id as its page index). */
    public static void OrderLogisticsScreen(w1.D_2 nav, int orderId, P.p_2 c, int changed) {
        c.S(-1603314690);
        app.order.OrderViewModel vm = (app.order.OrderViewModel) viewModel(c, 1, app.order.OrderViewModel.class,
                new app.goods.ViewModelFactory(new app.di.ServiceLocator(graph(c)), orderId, 1));
        P.d_2.f(c, vm, new app.order.OrderListLoadCoroutine(vm, null));
        OrderComposables.TitleBar("物流信息", new RouteNavigation(nav, 4), null, null, X.b_2.b(-1603314691, (Function3) (padding, cc, ch) -> {
            new app.login.ScreenContent(10, vm).i(cc, 0);
            return Unit.INSTANCE;
        }, c), c, 0, 4);
        c.r();
    }

    /** Search goods by an image: the camera or album picture, or the image of the route. */
    public static void ImagePreviewScreen(w1.D_2 nav, String imageUrl, P.p_2 c, int changed) {
        c.S(1356572714);
        app.di.AppGraph graph = graph(c);
        ImageSearchViewModel vm = (ImageSearchViewModel) viewModel(c, 1, ImageSearchViewModel.class,
                new NavGraphLambda(new app.di.FactoryHolder(graph), 9, imageUrl));
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        P.X_2 shown = state(c, 2, Boolean.FALSE);
        app.ui.edge.EdgeActivity activity = (app.ui.edge.EdgeActivity) context;
        // The album picker hands back an image's uri, the camera a preview bitmap; either is searched.
        c.i_2 album = (c.i_2) remember(c, 3, vm, () -> activity.register(type -> new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT)
                .setType((String) type), data -> {
            if (data == null || data.getData() == null) return;
            try (java.io.InputStream in = context.getContentResolver().openInputStream(data.getData())) {
                android.graphics.Bitmap picture = android.graphics.BitmapFactory.decodeStream(in);
                if (picture != null) vm.onBitmapSelected(picture);
            } catch (java.io.IOException ignored) {
            }
        }));
        c.i_2 camera = (c.i_2) remember(c, 4, vm, () -> activity.register(input -> new android.content.Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE), data -> {
            android.graphics.Bitmap picture = data == null ? null : data.getParcelableExtra("data");
            if (picture != null) vm.onBitmapSelected(picture);
        }));
        // A route image is searched at once; the home menu's camera (1) or album (2) choice opens its picker once.
        P.d_2.f(c, vm, (Function2) (scope, cont) -> {
            if (vm.getKeyword() != null && !vm.getKeyword().isEmpty()) return vm.runSearch((Continuation) cont);
            int mode = vm.getMode();
            vm.setMode(0);
            if (mode != 0) (mode == 1 ? camera : album).launch(mode == 1 ? null : "image/*");
            return Unit.INSTANCE;
        });
        OrderComposables.TitleBar("以图搜图", new RouteNavigation(nav, 6), null, null, X.b_2.b(1356572715,
                new SearchResultContent((app.goods.SearchOutcome) vm.getState().getValue(), nav, graph, vm, context, camera,
                        album, shown), c), c, 0, 4);
        c.r();
    }

    /** The goods found for a keyword (its restart lambda is the only caller). */
    public static void showSearchResults(w1.D_2 nav, app.network.ApiClient api, String keyword, String title, P.p_2 c, int changed) {
        c.S(105);
        GoodsListViewModel vm = (GoodsListViewModel) viewModel(c, 1, GoodsListViewModel.class, new NavGraphLambda(api, 10, keyword));
        GoodsScreensKt.SearchScreen(nav, vm, GoodsLayoutMode.GRID, false, true, null, null, null, c, 0, 0);
        c.r();
    }
}
