/*
 * The app's shared composables and JSON readers for the order, checkout, goods and account screens:
 * titled sections, buttons, empty and error states, rows and dividers, load-state wrappers, the
 * screen entries the navigation graph opens, and the lenient readers the parsers use.
 */
package app.order.ui;

import kotlin.text.StringsKt;
import app.account.JsonHelper;
import app.common.CommonUi;
import app.state.LoadFailed;
import app.state.LoadState;
import app.state.Loaded;

import java.io.Closeable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Only static members and a private constructor, so nothing here holds per-instance state. The
 * screens below compose one another and the small rows and buttons above them.
 */
public final class OrderComposables {
    /**
     * Copied from ColorTokens once, when the class initializes.
     */
    public static final long secondaryText = app.theme.ColorTokens.secondaryText;

    /** Button content: the close icon. */
    public static final X.a_2 closeIcon = new X.a_2(-1466915745, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        // Passes 关闭 as the icon's second argument. RefundComposables.closeIcon points at this same
        // instance, so changing it changes both forms.
        CommonUi.icon(app.order.AppIcons.closeIcon, "关闭", (P.p_2) c);
        return Unit.INSTANCE;
    }, false);

    private OrderComposables() {}

    // ---- JSON readers ----

    /** The key's number, or null when it is missing, JSON null or empty. */
    public static Integer getOptionalInt(Map o, String key) {
        // A null map is treated like a missing key, so getOptionalInt(null, k) returns null rather
        // than throwing.
        Object e = o == null ? null : o.get(key);
        // The element must be a Q2.A_2 that is not a Q2.t_2, and its text must be non-blank after
        // trimming. For example, "" and "  " both give null.
        if (!(e instanceof Q2.A_2) || e instanceof Q2.t_2 || ((Q2.A_2) e).a().trim().isEmpty()) return null;
        // The long is narrowed with a plain cast, so out-of-range values wrap: 4294967297 becomes
        // 1.
        return (int) JsonHelper.asLong((Q2.l_2) e);
    }

    /** The key's decimal, or null when it is missing, JSON null or not a number. */
    public static BigDecimal getDecimal(Map o, String key) {
        Object e = o == null ? null : o.get(key);
        // The trimmed text goes to toBigDecimalOrNull, so " 12.50 " gives 12.50 and "abc" gives
        // null instead of throwing.
        return e instanceof Q2.A_2 && !(e instanceof Q2.t_2) ? StringsKt.toBigDecimalOrNull(((Q2.A_2) e).a().trim()) : null;
    }

    public static Object parseResponse(Object element) {
        // The cast to Q2.l_2 throws ClassCastException when the argument is of any other type.
        // parseElement does the same.
        return JsonHelper.asObject((Q2.l_2) element);
    }

    public static Object parseElement(Object element) {
        return JsonHelper.asList((Q2.l_2) element);
    }

    /** The goods of a price-difference answer. */
    public static List parseGoodsList(Q2.l_2 element) {
        return app.goods.PriceDiffGoods.parseList(element);
    }

    /** The words of a raw answer (a text separated by commas or blanks): hot and default search words; none without an answer. */
    public static List<String> splitWords(Q2.l_2 raw) {
        // Always returns a new mutable list. It is empty when raw is not a non-t_2 Q2.A_2.
        List<String> words = new ArrayList<>();
        if (raw instanceof Q2.A_2 && !(raw instanceof Q2.t_2)) {
            // Splits on runs of ASCII or full-width commas and semicolons and on whitespace. A
            // leading separator yields an empty first piece, which is skipped, so " 手机，耳机;  充电器"
            // gives [手机, 耳机, 充电器].
            for (String w : ((Q2.A_2) raw).a().split("[,，;；\\s]+")) if (!w.isEmpty()) words.add(w);
        }
        return words;
    }

    /** Closes after use: a failure to close is added to the cause, or thrown when there is none. */
    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        // A null closeable does nothing, even when cause is set.
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (java.io.IOException t) {
            // Only IOException is caught, so a RuntimeException from close propagates unchanged.
            // With no cause, the IOException is rethrown wrapped in UncheckedIOException.
            if (cause == null) throw new java.io.UncheckedIOException(t);
            // With a cause, the close failure is only recorded on it and not thrown. Throwing
            // cause stays with the caller.
            cause.addSuppressed(t);
        }
    }

    // ---- modifiers (scrolling and clipping draw nothing here) ----

    public static Object rememberScrollState(P.p_2 c) {
        // Same call as createDefaultState below, so both names give the same kind of state.
        return effects.ModifierExtensions.createDefaultState(c);
    }

    public static Object createDefaultState(P.p_2 c) {
        return effects.ModifierExtensions.createDefaultState(c);
    }

    public static b0.n_2 verticalScroll(b0.q_2 modifier, Object state) {
        // Hands the state to ModifierExtensions.withRipple, the same call withRipple below makes.
        return effects.ModifierExtensions.withRipple(modifier, state);
    }

    public static b0.n_2 withRipple(b0.q_2 modifier, Object state) {
        return effects.ModifierExtensions.withRipple(modifier, state);
    }

    public static b0.n_2 clip(b0.q_2 modifier, Object shape) {
        // The result is built from modifier alone through b0.n_2.of. withClippedShape does the
        // same.
        return b0.n_2.of(modifier);
    }

    public static b0.n_2 withClippedShape(b0.q_2 modifier, Object shape) {
        return b0.n_2.of(modifier);
    }

    public static b0.n_2 amountColumnModifier() {
        return androidx.compose.foundation.layout.a_2.j(b0.n_2.a, 16);
    }

    // ---- sections, buttons and rows ----

    /** A section (a column) with an optional title and subtitle (an error line, say) above its content. */
    public static void showTitleSubtitle(String title, String subtitle, Object content, P.p_2 c, int changed, int defaults) {
        // Every path through the body reaches the matching c.r(), which keeps the c.S/c.r pair
        // balanced. Keep it so if early returns are added.
        c.S(-1163225467);
        CommonUi.text(title, null, c);
        CommonUi.text(subtitle, null, c);
        // Content gets t.x_2.a here, while the dialog overload below passes new t.f0_2(0, 0, 0,
        // 0).
        CommonUi.content3(content, t.x_2.a, c);
        c.r();
    }

    /** A form dialog: its title, the form (a column) and its actions. */
    public static void showTitleSubtitle(String title, Function0 onDismiss, Object actions, Object icon, Object content, P.p_2 c, int changed, int defaults) {
        // Resolved against the section overload by arity: eight arguments here, six there.
        // Section's call with a null second argument therefore binds to the section form.
        c.S(-1509713402);
        CommonUi.text(title, null, c);
        CommonUi.content3(content, new t.f0_2(0, 0, 0, 0), c);
        CommonUi.content(actions, c);
        // The close link appears only when onDismiss is non-null, and it is always enabled.
        if (onDismiss != null) CommonUi.link("关闭", onDismiss, true, c);
        c.r();
    }

    /** A button; loading or not enabled makes it inert. */
    public static void showTextButton(String text, Function0 onClick, Object modifier, boolean enabled, boolean outlined, boolean loading, P.p_2 c, int changed, int defaults) {
        // Bit 8 of defaults forces the enabled branch regardless of the enabled argument, but
        // loading always wins. ("提交", enabled=false, defaults=8) is enabled; ("提交", loading=true)
        // shows "提交…" and is disabled.
        CommonUi.button(loading ? text + "…" : text, onClick, modifier, ((defaults & 8) != 0 || enabled) && !loading, c);
    }

    public static void ActionButton(String text, boolean highlighted, boolean loading, Function0 onClick, P.p_2 c, int changed, int defaults) {
        // Always passes enabled=true and defaults 0, so only loading can disable it. highlighted
        // maps to the inverse of outlined.
        showTextButton(text, onClick, null, true, !highlighted, loading, c, 0, 0);
    }

    /** An empty or error state: icon, title, message and an optional action button. */
    public static void showHeaderCard(Object icon, String title, String message, String actionLabel, Function0 onAction, Object modifier, P.p_2 c, int changed, int defaults) {
        // iconInfoRow, statusMessage, EmptyState and ErrorPanel all forward here unchanged, so
        // changing this changes every empty and error state.
        c.S(1357810519);
        CommonUi.icon(icon, null, c);
        CommonUi.text(title, modifier, c);
        CommonUi.text(message, null, c);
        // The button needs both a label and a callback. With either one null, only icon, title and
        // message are drawn.
        if (actionLabel != null && onAction != null) CommonUi.button(actionLabel, onAction, null, true, c);
        c.r();
    }

    public static void iconInfoRow(Object icon, String title, String message, String actionLabel, Function0 onAction, Object modifier, P.p_2 c, int changed, int defaults) {
        showHeaderCard(icon, title, message, actionLabel, onAction, modifier, c, changed, defaults);
    }

    public static void statusMessage(Object icon, String title, String message, String actionLabel, Function0 onAction, Object modifier, P.p_2 c, int changed, int defaults) {
        showHeaderCard(icon, title, message, actionLabel, onAction, modifier, c, changed, defaults);
    }

    public static void EmptyState(Object icon, String title, String message, String actionLabel, Function0 onAction, Object modifier, P.p_2 c, int changed, int defaults) {
        showHeaderCard(icon, title, message, actionLabel, onAction, modifier, c, changed, defaults);
    }

    public static void ErrorPanel(Object icon, String title, String message, String actionLabel, Function0 onAction, Object modifier, P.p_2 c, int changed, int defaults) {
        showHeaderCard(icon, title, message, actionLabel, onAction, modifier, c, changed, defaults);
    }

    /** A screen with a top bar (back button and title), an optional bottom bar and its content. */
    public static void TitleBar(String title, Function0 onBack, Object modifier, Object bottomBar, Object content, P.p_2 c, int changed, int defaults) {
        // Forwards title, onBack, bottomBar and content to PageScaffold. The detail, SKU and
        // checkout screens pass a null bottomBar until their data is present.
        app.account.AccountScreenKt.PageScaffold(title, onBack, null, bottomBar, content, c);
    }

    public static void TitleText(String text, P.p_2 c, int changed) {
        CommonUi.text(text, null, c);
    }

    public static void Section(String title, Object modifier, Object content, P.p_2 c, int changed, int defaults) {
        // Calls the six-argument overload with a null subtitle and defaults 2.
        showTitleSubtitle(title, null, content, c, changed, 2);
    }

    public static void RichText(String html, Object modifier, P.p_2 c, int changed, int defaults) {
        // A plain text keeps its line breaks; fromHtml would join its paragraphs.
        CommonUi.text((html.matches("(?s).*<[a-zA-Z/!][^>]*>.*") ? android.text.Html.fromHtml(html, 0).toString() : html).trim(), modifier, c);
    }

    public static void InfoRow(String label, String value, P.p_2 c, int changed) {
        CommonUi.text(label, null, c);
        CommonUi.text(value, null, c);
    }

    public static void AmountRow(String label, BigDecimal amount, P.p_2 c, int changed) {
        // Rounds half-up to two places: 12.345 becomes "¥12.35" and 5 becomes "¥5.00".
        InfoRow(label, "¥" + amount.setScale(2, RoundingMode.HALF_UP).toPlainString(), c, changed);
    }

    /**
     * Takes changed before the composer, unlike most methods here. settingsDivider, OrdersPanel
     * and loginScreen use the same order.
     */
    public static void RowDivider(int changed, P.p_2 c) {
        L.G1_2.c(null, 0f, 0L, c, 0, 7);
    }

    public static void settingsDivider(int changed, P.p_2 c) {
        RowDivider(changed, c);
    }

    public static void settingsLinkItem(String label, Function0 onClick, P.p_2 c, int changed) {
        CommonUi.link(label, onClick, true, c);
    }

    /** A choice that calls onSelect with its value when pressed. */
    public static void OptionRow(int value, boolean selected, boolean enabled, kotlin.jvm.functions.Function1 onSelect, P.p_2 c, int changed) {
        // The label prefixes the value with a filled or hollow dot, for example "● 3" or "○ 3".
        // The press passes the same int, boxed, to onSelect.
        CommonUi.link((selected ? "● " : "○ ") + value, (Function0<Unit>) () -> {
            onSelect.invoke(value);
            return Unit.INSTANCE;
        }, enabled, c);
    }

    // ---- load states ----

    /** Loading shows a spinner, a failure its message with a retry button, loaded the content. */
    public static void LoadStateContent(LoadState state, Function0 onRetry, Object content, P.p_2 c, int changed) {
        // Checks run in order: LoadFailed first, then identity with Loaded.INSTANCE. Any other
        // state, including NotLoaded, shows progress, so a screen that never starts loading spins
        // indefinitely.
        c.S(-2014384733);
        // The failure's own message is shown with a 重试 button wired to onRetry.
        if (state instanceof LoadFailed) showHeaderCard(app.order.AppIcons.errorOutline, "加载失败", ((LoadFailed) state).message, "重试", onRetry, null, c, 0, 0);
        else if (state == Loaded.INSTANCE) CommonUi.content(content, c);
        else CommonUi.progress(c);
        c.r();
    }

    /** The content (which has its own pull-to-refresh), a progress indicator while the first load runs. */
    public static void loadStateContent(LoadState state, Function0 onRefresh, Object content, P.p_2 c, int changed) {
        // Only the Loading instance shows progress. NotLoaded, LoadFailed and Loaded all fall
        // through to the content, which must then handle its own errors.
        if (state == app.state.Loading.INSTANCE) CommonUi.progress(c);
        else CommonUi.content(content, c);
    }

    // ---- screens ----

    /** Cancel the account: the notice, the code or password form and the confirm button. */
    public static void CancelAccountScreen(w1.D_2 nav, P.p_2 c, int changed) {
        c.S(-1290716433);
        app.session.SessionStore store = CommonUi.graph(c).sessionStore;
        // The factory lambda captures the session store read from CommonUi.graph on this pass.
        app.account2.AccountCancelViewModel vm = (app.account2.AccountCancelViewModel) app.account.AccountScreenKt.viewModel(c, 1,
                app.account2.AccountCancelViewModel.class, (kotlin.jvm.functions.Function1) s -> new app.account2.AccountCancelViewModel(store));
        // Starts FALSE. AccountCancelContent receives this same state, which is how the content
        // and the dialog below share one flag.
        P.X_2 confirming = app.account.AccountScreenKt.state(c, 2, Boolean.FALSE);
        TitleBar("注销账号", CommonUi.back(nav), null, null, X.b_2.b(-1290716434, new app.account2.AccountCancelContent(vm, confirming, 1), c), c, 0, 0);
        // The dialog block is composed only while confirming holds TRUE. The cast expects a
        // Boolean, never null.
        if ((Boolean) confirming.getValue()) {
            L.G1_2.a(new app.account2.StateSetter(confirming, 1), CommonUi.lambda(-1290716435, cc -> L.G1_2.g(new app.actions.ActionTask(vm, 26, confirming),
                    null, true, null, null, null, null, null, null, app.account2.AccountDialogComposables.confirmButtonLambda, cc, 0, 0)), null,
                    X.b_2.b(-1290716436, new app.login.AgreementSection(confirming, 4), c), null, app.account2.AccountDialogComposables.emptyPromptLambda,
                    app.account2.AccountDialogComposables.unregisterPromptLambda, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        }
        c.r();
    }

    public static void OrderCenterScreen(w1.D_2 nav, P.p_2 c, int changed) {
        CancelAccountScreen(nav, c, changed);
    }

    /** One order: its status, address, goods, numbers and amounts, and its actions along the bottom. */
    public static void OrderDetailScreen(w1.D_2 nav, int orderId, P.p_2 c, int changed) {
        c.S(-725406160);
        // The view model is built through ViewModelFactory with the order id and kind 2.
        app.order.RefundViewModel2 vm = (app.order.RefundViewModel2) app.account.AccountScreenKt.viewModel(c, -1035458791, app.order.RefundViewModel2.class,
                new app.goods.ViewModelFactory(new app.di.ServiceLocator(CommonUi.graph(c)), orderId, 2));
        // loadRefunds is used both here and as the retry of LoadStateContent below, so the first
        // load and a retry after failure are the same call.
        CommonUi.onEnter(vm, CommonUi.action(vm::loadRefunds), c);
        // Read once per pass. Both the bottom bar (OrderScreenContent kind 12) and the body (kind
        // 13) get this same value.
        Object order = vm.selectedOrder.getValue();
        TitleBar("订单详情", CommonUi.back(nav), null, X.b_2.b(1849713640, new app.login.OrderScreenContent(order, 12, vm), c),
                CommonUi.lambda3(-1201722655, cc -> LoadStateContent((LoadState) vm.goodsList.getValue(), CommonUi.action(vm::loadRefunds),
                        X.b_2.b(-396346218, new app.login.OrderScreenContent(order, 13, nav), cc), cc, 0)), c, 0, 0);
        // Composed after the scaffold on every pass. PromptDialog returns at once while
        // paginator.prompt holds nothing.
        app.order.OrderPromptKt.PromptDialog(vm.paginator, c);
        vm.paginator.payment.host((app.navigation.AppState) nav, c);
        c.r();
    }

    public static void OrderDetails(w1.D_2 nav, app.order.OrderInfo order, P.p_2 c, int changed) {
        c.S(2140113372);
        // Fixed section order: status and receiver, seller goods, numbers and times, then amounts.
        OrderInfoCard(order, c, 0);
        showSupplierItems(nav, order, c, 0);
        OrderInfoContent(order, c, 0);
        PriceSummary(order, c, 0);
        c.r();
    }

    /** The status, the receiver and the expected logistics of an order. */
    public static void OrderInfoCard(app.order.OrderInfo order, P.p_2 c, int changed) {
        CommonUi.text(order.orderStatusName, null, c);
        InfoRow("收货人", order.name + " " + order.mobile, c, 0);
        // A null fullAddress or address is replaced with "" before normalizeAddress sees it.
        InfoRow("收货地址", app.address.AddressTextUtils.normalizeAddress(order.fullAddress == null ? "" : order.fullAddress, order.address == null ? "" : order.address), c, 0);
        // The expected-logistics row appears only when expectedExpressName is non-empty.
        if (order.expectedExpressName != null && !order.expectedExpressName.isEmpty()) InfoRow("期望物流", order.expectedExpressName, c, 0);
    }

    /** The seller and its goods; each line opens its goods and, where allowed, its after-sales. */
    public static void showSupplierItems(w1.D_2 nav, app.order.OrderInfo order, P.p_2 c, int changed) {
        c.S(-1377010371);
        CommonUi.text(order.siteName, null, c);
        for (Object item : order.orderGoods) {
            app.order.OrderGoodsItem g = (app.order.OrderGoodsItem) item;
            // Keyed by orderGoodsId and paired with c.p(false) at the end of the same iteration.
            // Any early continue added here must still reach that call.
            c.O(-1105545024, g.orderGoodsId);
            // A null refundStatusName becomes "". RefundRouteAction kind 0 is the line press, and
            // kinds 1 and 2 are the two links below.
            app.order.OrderComponents.OrderItem(g, g.refundStatusName == null ? "" : g.refundStatusName, new app.order.RefundRouteAction(nav, g, 0), null, c, 0, 8);
            // A non-empty refundNo shows 售后详情 even when isEnableRefund is false. 申请售后 appears only
            // when there is no refundNo and refunds are enabled.
            boolean applied = g.refundNo != null && !g.refundNo.isEmpty();
            if (applied) CommonUi.link("售后详情", new app.order.RefundRouteAction(nav, g, 1), true, c);
            else if (order.isEnableRefund) CommonUi.link("申请售后", new app.order.RefundRouteAction(nav, g, 2), true, c);
            c.p(false);
        }
        c.r();
    }

    /** The order's numbers, times, payment and message. */
    public static void OrderInfoContent(app.order.OrderInfo order, P.p_2 c, int changed) {
        // The label carries the 订单编号 prefix, but only the bare orderNo is passed as the value to
        // copy.
        app.order.OrderComponents.LabelWithCopy("订单编号：" + order.orderNo, order.orderNo, true, c, 0, 0);
        InfoRow("下单时间", app.filter.AfterSaleDetailKt.formatTimestamp(order.createTime), c, 0);
        // A payTime of 0 or less hides the payment-time row.
        if (order.payTime > 0) InfoRow("付款时间", app.filter.AfterSaleDetailKt.formatTimestamp(order.payTime), c, 0);
        if (order.payTypeName != null && !order.payTypeName.isEmpty()) InfoRow("支付方式", order.payTypeName, c, 0);
        if (!order.getBuyerMessage().isEmpty()) InfoRow("买家留言", order.getBuyerMessage(), c, 0);
    }

    public static void PriceSummary(app.order.OrderInfo order, P.p_2 c, int changed) {
        AmountRow("商品金额", order.goodsMoney, c, 0);
        AmountRow("运费", order.deliveryMoney, c, 0);
        // Only a positive balance is listed; zero or negative hides the row. A null payMoney is
        // shown as ¥0.00.
        if (order.balanceMoney.signum() > 0) AmountRow("余额抵扣", order.balanceMoney, c, 0);
        AmountRow("实付款", order.payMoney != null ? order.payMoney : BigDecimal.ZERO, c, 0);
    }

    public static void OrderItem(app.order.OrderGoodsItem goods, String note, r2.a_2 onClick, r2.a_2 onImageClick, P.p_2 c, int changed, int defaults) {
        app.order.OrderComponents.OrderItem(goods, note, onClick, onImageClick, c, changed, defaults);
    }

    /** A remote image in the given size and scale, loaded through the app's image loader. */
    public static void showResizedImage(String url, Object modifier, Object contentScale, Integer size, P.p_2 c, int changed, int defaults) {
        // Wraps url in an F1.t_2 together with a value F1.z_2.e derives from the composer, then
        // passes modifier and contentScale along.
        F1.z_2.a(new F1.t_2(url, F1.z_2.a, F1.z_2.e(F1.A_2.a, c)), modifier, F1.r_2.x, null, b0.b_2.e, contentScale, 1f, null, 1, true, c, 0, 0);
    }

    /** The status and the member actions of an order's status JSON (name, member_action[event]). */
    public static app.order.OrderStatusInfo parseMemberActions(Map json) {
        ArrayList actions = new ArrayList();
        for (Object o : JsonHelper.getObjectList((Q2.w_2) json, "member_action")) {
            // fromEvent maps an unmatched event, "" included, to UNKNOWN rather than null.
            // Unrecognized events are therefore kept as UNKNOWN entries, in JSON order.
            app.order.OrderAction action = app.order.OrderAction.fromEvent(JsonHelper.getString((Q2.w_2) o, "event"));
            if (action != null) actions.add(action);
        }
        // The name may be null when the JSON has no name.
        return new app.order.OrderStatusInfo(JsonHelper.getStringOrNull((Q2.w_2) json, "name"), actions);
    }

    /** A choice of a spec value, the chosen one marked; disabled values can't be chosen. */
    public static void SpecOptionItem(app.goods.GoodsSpecOption option, boolean loading, r2.a_2 onClick, P.p_2 c, int changed) {
        SpecOptionChip(option, loading, onClick, c, changed);
    }

    public static void SpecOptionChip(app.goods.GoodsSpecOption option, boolean loading, Function0 onClick, P.p_2 c, int changed) {
        // A selected value is prefixed with ✓. It can be pressed only when it is not disabled and
        // nothing is loading.
        CommonUi.link(option.selected ? "✓" + option.specValueName : option.specValueName, onClick, !option.disabled && !loading, c);
    }

    /** One goods (SKU): price, specs, brand and details, with add-to-cart and buy-now along the bottom. */
    public static void SkuDetailScreen(w1.D_2 nav, int skuId, P.p_2 c, int changed) {
        c.S(-1645733620);
        // The view model is built through ViewModelFactory with the skuId and kind 0.
        app.goods.ProductViewModel vm = (app.goods.ProductViewModel) app.account.AccountScreenKt.viewModel(c, 790513218, app.goods.ProductViewModel.class,
                new app.goods.ViewModelFactory(new app.di.ServiceLocator(CommonUi.graph(c)), skuId, 0));
        P.d_2.f(c, vm, new app.goods.OwnerCoroutine(vm, null));
        // Starts null. The add-to-cart and buy-now actions set it to a CartAction, which opens
        // PurchaseCard below.
        P.X_2 sheet = app.account.AccountScreenKt.state(c, 1114049435, null);
        // Read once per pass. The bottom bar and the content lambda both use this value, while the
        // lambda re-reads the detail state.
        app.goods.GoodsSkuDetail detail = vm.getDetail().getValue();
        TitleBar("商品详情", CommonUi.back(nav), null, detail == null ? null : X.b_2.b(-1859520125, new app.goods.GoodsDetailContent(vm, detail,
                CommonUi.action(() -> w1.D_2.m(nav, "cartTab", null, 6)), CommonUi.action(() -> sheet.setValue(app.goods.CartAction.ADD_TO_CART)),
                CommonUi.action(() -> sheet.setValue(app.goods.CartAction.BUY_NOW)), 0, 0), c), CommonUi.lambda3(-224318937, cc -> {
            app.state.LoadState state = vm.getDetailState().getValue();
            // With detail present, the blocks always appear in this order: image, price, specs,
            // seller, then rich-text details.
            if (detail != null) {
                goodsImageMenu(nav, detail, cc);
                productPriceBlock(vm, detail, cc, 0);
                productSpecBlock(vm, detail, cc, 0);
                productSellerBlock(vm, nav, cc);
                productDetailBlock(vm, detail, cc, 0);
            } else if (state instanceof LoadFailed) {
                // Retry hands a new LoadGoodsDetailContinuation to D2.z_2.r together with
                // androidx.lifecycle.I.k(vm).
                ErrorPanel(app.order.AppIcons.errorOutline, "商品加载失败", ((LoadFailed) state).message, "重试", CommonUi.action(() -> D2.z_2.r(androidx.lifecycle.I.k(vm), null, null,
                        new app.goods.LoadGoodsDetailContinuation(vm, null), 3)), null, cc, 0, 0);
            } else CommonUi.progress(cc);
        }), c, 0, 0);
        Object action = sheet.getValue();
        // The purchase sheet needs both a loaded detail and a chosen action. PickerConfirmAction
        // receives the same sheet state.
        if (detail != null && action != null) PurchaseCard(vm, detail, (app.goods.CartAction) action,
                new app.address.PickerConfirmAction(vm, nav, (P.MutableState) sheet, (kotlinx.coroutines.CoroutineScope) androidx.lifecycle.I.k(vm)::getCoroutineContext, CommonUi.graph(c)), c, 0);
        c.r();
    }

    /** The goods image; pressing it opens its menu, whose 找相似 searches goods by this image. */
    static void goodsImageMenu(w1.D_2 nav, app.goods.GoodsSkuDetail detail, P.p_2 c) {
        // Starts FALSE. The 商品图片 link sets it TRUE, the dismiss callback sets it FALSE, and
        // ScreenContent kind 6 receives it too.
        P.X_2 menu = app.account.AccountScreenKt.state(c, 1114049436, Boolean.FALSE);
        U2.a_2.O(detail.skuImage, androidx.compose.foundation.layout.c_2.c, y0.i_2.b, 750, c, 0, 0);
        CommonUi.link("商品图片", CommonUi.action(() -> menu.setValue(Boolean.TRUE)), true, c);
        L.q_2.a((Boolean) menu.getValue(), CommonUi.action(() -> menu.setValue(Boolean.FALSE)), null, 0L, null, null, null, 0L, 0f, 0f, null,
                X.b_2.b(1114049437, new app.purchase.screen.ScreenContent(nav, detail.skuImage, menu, 6), c), c, 0, 0);
    }

    public static void productPriceBlock(app.goods.ProductViewModel vm, app.goods.GoodsSkuDetail detail, P.p_2 c, int changed) {
        CommonUi.text(vm.getDisplayPrice(), null, c);
        CommonUi.text(vm.getDisplayName(), null, c);
        // One line per tier, for example "10件起 ¥9.9".
        for (app.goods.WholesalePriceTier tier : vm.getWholesaleTiers()) CommonUi.text(tier.num + "件起 ¥" + tier.price, null, c);
        // Reads, for example, "库存 120 · 5件起批".
        CommonUi.text("库存 " + vm.getEffectiveStock() + " · " + vm.getMinBuy() + "件起批", null, c);
    }

    /** The spec groups, each value a choice, then the goods' parameters. */
    public static void productSpecBlock(app.goods.ProductViewModel vm, app.goods.GoodsSkuDetail detail, P.p_2 c, int changed) {
        for (Object group : detail.specGroups) {
            CommonUi.text(((app.goods.GoodsSpecGroup) group).specName, null, c);
            // Each group's values are drawn by PageContentLambda kind 5 with the view model.
            layout.SurfaceKt.Surface(null, null, null, 0, 0, null, new app.login.PageContentLambda(group, 5, vm), c, 0, 0);
        }
        // Each spec is a Pair whose first and second parts are cast to String for label and value.
        for (Object spec : vm.getSpecList()) InfoRow((String) ((kotlin.Pair) spec).getFirst(), (String) ((kotlin.Pair) spec).getSecond(), c, 0);
    }

    /** The services, the brand's price-difference goods, the brand card, the seller's customer service and name copying. */
    static void productSellerBlock(app.goods.ProductViewModel vm, w1.D_2 nav, P.p_2 c) {
        // One context is read per pass and shared by the dial and copy tasks below.
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Re-reads the detail state and dereferences it. The only caller is SkuDetailScreen's
        // branch where detail is non-null.
        for (Object s : vm.getDetail().getValue().services) CommonUi.text(((app.goods.GoodsServiceItem) s).serviceName, null, c);
        app.goods.Brand brand = vm.getBrandCard().getValue();
        // The brand header appears only when a brand card is loaded. Opening runs ActionTask kind
        // 17, and following runs toggleBrandFollow with brand.brandId().
        if (brand != null) brandHeader(vm, brand, (kotlin.jvm.functions.Function1) b -> new app.actions.ActionTask(nav, 17, b).invoke(), CommonUi.action(() -> D2.z_2.r(androidx.lifecycle.I.k(vm), null, null,
                (kotlin.jvm.functions.Function2) (scope, cont) -> app.goods.ToggleBrandFollowContinuationKt.toggleBrandFollow(vm, brand.brandId(), (kotlin.coroutines.Continuation) cont), 3)), c, 0);
        app.goods.PriceDiffGoods diff = vm.getSearchResult().getValue();
        if (diff != null) CommonUi.link("价差商品 " + diff.goodsName + " ¥" + diff.price, CommonUi.action(() -> new app.login.NavActions(nav, 3).invoke(diff)), true, c);
        app.goods.GoodsCustomerService cs = vm.getCustomerService().getValue();
        if (cs != null) {
            CommonUi.text(cs.siteName, null, c);
            // Mobile and telephone are built as dialable; WeChat and QQ are not.
            for (app.goods.ContactRow row : new app.goods.ContactRow[]{new app.goods.ContactRow("手机", cs.mobile, true), new app.goods.ContactRow("电话", cs.telephone, true),
                    new app.goods.ContactRow("微信", cs.weixin, false), new app.goods.ContactRow("QQ", cs.qq, false)}) {
                // Rows with a null or empty value are skipped entirely, including their copy link.
                if (row.value == null || row.value.isEmpty()) continue;
                // A non-dial row gets a null action and is passed enabled=false.
                CommonUi.link(row.label + " " + row.value, row.dial ? new app.actions.ActionTask(context, 11, row) : null, row.dial, c);
                // The copy link is always enabled and reports its result through vm.showMessage.
                CommonUi.link("复制" + row.label, new app.goods.ShopActionTask((kotlin.jvm.functions.Function1<String, Unit>) m -> {
                    vm.showMessage(m);
                    return Unit.INSTANCE;
                }, context, row, 1), true, c);
            }
        }
        CommonUi.link("复制商品名称", new app.actions.ActionTask(vm, 16, context), true, c);
        String message = vm.getMessage().getValue();
        if (message != null) CommonUi.text(message, null, c);
    }

    public static void productDetailBlock(app.goods.ProductViewModel vm, app.goods.GoodsSkuDetail detail, P.p_2 c, int changed) {
        // Skips the rich text when goodsContent is null or empty, since RichText reads the string
        // directly.
        if (detail.goodsContent != null && !detail.goodsContent.isEmpty()) RichText(detail.goodsContent, null, c, 0, 0);
    }

    /** Along the bottom: the cart, then add to cart and buy now (or why the goods can't be bought). */
    public static void productBottomBar(app.goods.ProductViewModel vm, app.goods.GoodsSkuDetail detail, r2.a_2 onCart, r2.a_2 onAddToCart, r2.a_2 onBuy, P.p_2 c, int changed) {
        // A non-null hint disables both purchase buttons and takes the place of 立即购买. The cart
        // link stays enabled.
        String hint = vm.getDisabledHint();
        CommonUi.link("供货单", onCart, true, c);
        CommonUi.button("加入供货单", onAddToCart, null, hint == null, c);
        CommonUi.button(hint != null ? hint : "立即购买", onBuy, null, hint == null, c);
    }

    /** The sheet that confirms adding to the cart or buying: price, quantity and the confirm button. */
    public static void PurchaseCard(app.goods.ProductViewModel vm, app.goods.GoodsSkuDetail detail, app.goods.CartAction action, kotlin.jvm.functions.Function1 onConfirm, P.p_2 c, int changed) {
        c.S(-2060391427);
        CommonUi.text(app.filter.AccountLoginScreenKt.formatPrice(vm.getUnitPrice()), null, c);
        // The stepper gets the current quantity, minBuy and effective stock. Its callback writes
        // the chosen value back with an Integer cast.
        app.filter.AccountLoginScreenKt.quantityStepper(vm.getQuantity().getIntValue(), vm.getMinBuy(), vm.getEffectiveStock(), true,
                new r2.c_2() {
                    @Override
                    public Object j(Object q) {
                        vm.getQuantity().setIntValue((Integer) q);
                        return Unit.INSTANCE;
                    }
                }, c, 0);
        // The label follows the action, and the press hands that same action to onConfirm.
        CommonUi.button(action == app.goods.CartAction.BUY_NOW ? "立即购买" : "加入供货单", CommonUi.action(() -> onConfirm.invoke(action)), null, true, c);
        c.r();
    }

    /** The goods' brand: its name, a follow toggle, and a link to its goods. */
    public static void brandHeader(app.goods.ProductViewModel vm, app.goods.Brand brand, kotlin.jvm.functions.Function1 onOpen, Function0 onFollow, P.p_2 c, int changed) {
        CommonUi.link(brand.name, CommonUi.action(() -> onOpen.invoke(brand)), true, c);
        // The label follows isBrandCollected, so it changes only when the view model's follow
        // state changes.
        CommonUi.link(vm.isBrandCollected() ? "已关注" : "关注", onFollow, true, c);
    }

    public static void productActionBar(app.goods.ProductViewModel vm, int cartCount, r2.c_2 onBrand, r2.a_2 onCart, r2.c_2 onTab, P.p_2 c, int changed) {
        // The count is shown only when positive: 0 gives "供货单" and 3 gives "供货单 3".
        CommonUi.link(cartCount > 0 ? "供货单 " + cartCount : "供货单", onCart, true, c);
    }

    /** Check the order out: the address, the goods per seller, the amounts, and submit. */
    public static void CheckoutScreen(w1.D_2 nav, Object source, P.p_2 c, int changed) {
        c.S(-1189420520);
        // The view model is built through NavGraphLambda kind 6 with the checkout source.
        app.address.OrderViewModel vm = (app.address.OrderViewModel) app.account.AccountScreenKt.viewModel(c, 1552211011, app.address.OrderViewModel.class,
                new app.ui.NavGraphLambda(new app.di.FactoryHolder(CommonUi.graph(c)), 6, source));
        CommonUi.onEnter(vm, CommonUi.action(vm::refresh), c);
        app.di.AppGraph graph = CommonUi.graph(c);
        // Keyed by the pending value rather than by vm. The sync job gets a callback that runs
        // goods.HandleEntry with the graph captured above.
        CommonUi.onEnter(vm.getPending().getValue(), CommonUi.action(() -> D2.z_2.r(androidx.lifecycle.I.k(vm), null, null, (kotlin.jvm.functions.Function2) (scope, cont) ->
                app.address.PendingOrderSyncJobKt.syncPendingOrder(vm, done -> new goods.HandleEntry(graph, null).invoke(null, done), nav, (kotlin.coroutines.Continuation) cont), 3)), c);
        // picking drives the address picker and choosingExpress drives the logistics chooser. Both
        // start false.
        P.X_2 picking = app.account.AccountScreenKt.state(c, -1108106313, false);
        app.address.OrderCalculateResult calc = vm.getCalculation();
        P.X_2 choosingExpress = app.account.AccountScreenKt.state(c, -1108106314, false);
        // The bottom bar needs a calculation result.
        TitleBar("确认订单", CommonUi.back(nav), null, calc == null ? null : X.b_2.b(-1329212434, new app.login.OrderScreenContent(vm, 3, calc), c),
                X.b_2.b(1958711829, new app.purchase.screen.ScreenContent(vm, picking, choosingExpress, 4), c), c, 0, 0);
        if ((Boolean) choosingExpress.getValue()) {
            P.X_2 items = app.account.AccountScreenKt.state(c, 1702436181, java.util.Collections.emptyList());
            P.X_2 refreshing = app.account.AccountScreenKt.state(c, 1702436183, false), loadState = app.account.AccountScreenKt.state(c, 1702436184, app.state.NotLoaded.INSTANCE);
            P.X_2 message = app.account.AccountScreenKt.state(c, 1702436185, null);
            CommonUi.onEnter(items, new app.address.AddressLaunchAction((kotlinx.coroutines.CoroutineScope) kotlinx.coroutines.Dispatchers::getMain, refreshing, graph.api, items, loadState, message, 5), c);
            CommonUi.text("选择期望物流", null, c);
            // The preselected logistics id comes from calc.expectedExpressInfo and is null when
            // either is missing. AddressDefaultHandler kind 1 receives choosingExpress.
            q.e0_2.a(null, null, null, false, null, null, null, false, new app.address.PickerConfirmAction(items, calc == null || calc.expectedExpressInfo == null ? null
                    : calc.expectedExpressInfo.id, new app.address.AddressDefaultHandler(vm, choosingExpress, 1), app.account.AccountScreenKt.state(c, 1702436186, null),
                    app.account.AccountScreenKt.state(c, 1702436187, null), 0), c, 0, 254);
        }
        if ((Boolean) picking.getValue()) {
            P.X_2 list = app.account.AccountScreenKt.state(c, 1702436180, app.state.NotLoaded.INSTANCE);
            // The current address id comes from calc.buyerSiteAddress. AddressDefaultHandler kind
            // 0 receives picking, and the back action sets picking to false.
            new app.address.AddressListScreen((kotlinx.coroutines.CoroutineScope) androidx.lifecycle.I.k(vm)::getCoroutineContext, CommonUi.graph(c).api, calc == null || calc.buyerSiteAddress == null ? null : calc.buyerSiteAddress.id,
                    new app.address.AddressDefaultHandler(vm, picking, 0), list, app.account.AccountScreenKt.state(c, -1883870339, java.util.Collections.emptyList()),
                    CommonUi.action(() -> picking.setValue(false)), app.account.AccountScreenKt.state(c, 427353050, null), app.account.AccountScreenKt.state(c, -1478406889, null),
                    CommonUi.action(vm::refresh), app.account.AccountScreenKt.state(c, 1116213305, null)).invoke(c, 0);
        }
        // Shown from vm.errorMessage on every pass, with AddressLoadAction kind 1 as its action.
        app.filter.AccountLoginScreenKt.showMessageDialog(vm.errorMessage.getValue(), new app.address.AddressLoadAction(vm, 1), c, 0);
        // The value c.r() returns gets its d field set to an AddressSectionComposable. That object
        // carries nav, the source (cast to AccountLoginScreenKt) and changed.
        c.r().d = new app.address.AddressSectionComposable(nav, (app.filter.AccountLoginScreenKt) source, changed, 0);
    }

    /** The delivery address, or the call to pick one; pressing it opens the picker. */
    public static void AddressCard(app.address.SiteAddress address, boolean expressEnabled, r2.a_2 onClick, P.p_2 c, int changed) {
        // With no address, the 请选择收货地址 prompt is shown instead. The link stays pressable either
        // way.
        CommonUi.link(address == null ? "请选择收货地址" : address.name + " " + address.mobile + " " + app.address.AddressTextUtils.normalizeAddress(address.fullAddress, address.address), onClick, true, c);
    }

    /** The amounts of the order. */
    public static void PriceTierHeader(app.address.OrderViewModel vm, app.address.OrderCalculateResult calc, P.p_2 c, int changed) {
        AmountRow("商品金额", calc.goodsMoney, c, 0);
        AmountRow("运费", calc.deliveryMoney, c, 0);
        // As in PriceSummary, a balance row appears only for a positive balance. The last row is
        // labelled 应付金额 here.
        if (calc.balanceMoney.signum() > 0) AmountRow("余额抵扣", calc.balanceMoney, c, 0);
        AmountRow("应付金额", calc.payMoney, c, 0);
    }

    /** One seller's goods and its subtotal. */
    public static void showOrderSummary(app.address.OrderViewModel vm, app.address.CheckoutSiteGoods site, boolean expressEnabled, P.p_2 c, int changed) {
        CommonUi.text(site.siteName, null, c);
        for (Object g : site.goodsList) {
            app.address.PaymentGoodsItem item = (app.address.PaymentGoodsItem) g;
            // Each line passes empty strings in the third and sixth slots and has no press
            // actions.
            app.order.OrderComponents.OrderItemRow(item.skuImage, item.skuName, "", item.price, item.num, "", null, null, c, 0);
        }
        AmountRow("运费", site.deliveryMoney, c, 0);
        AmountRow("小计", site.orderMoney, c, 0);
    }

    /** The signed-out host: the login screen, from which the registration screen opens. */
    public static void loginScreen(int changed, P.p_2 c) {
        c.S(1040384406);
        routing.Navigator nav = q2.a_2.l(new w1.S_2[0], c);
        boolean navChanged = c.h(nav);
        Object graph = c.G();
        // NavActions(nav, 0) is rebuilt only when c.h(nav) reports a change or c.G() returns
        // P.l_2.a. It is then stored with c.a0, so later passes reuse the same builder.
        if (navChanged || graph == P.l_2.a) {
            graph = new app.login.NavActions(nav, 0);
            c.a0(graph);
        }
        // Starts the graph at the "login" route with the cached builder.
        r.b_2.c(nav, "login", null, null, null, null, null, null, null, null, (kotlin.jvm.functions.Function1) graph, c, 0, 0, 0);
        c.r();
    }

    public static void OrdersScreen(int changed, P.p_2 c) {
        loginScreen(changed, c);
    }

    public static void OrdersPanel(int changed, P.p_2 c) {
        RowDivider(changed, c);
    }
}
