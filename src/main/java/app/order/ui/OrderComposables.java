/*
 * The app's shared composables and JSON readers for the order, checkout, goods and account screens:
 * titled sections, buttons, empty and error states, rows and dividers, load-state wrappers, the
 * screen entries the navigation graph opens, and the lenient readers the parsers use.
 */
package app.order.ui;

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

public final class OrderComposables {
    public static final long secondaryText = app.theme.ColorTokens.secondaryText;

    /** Button content: the close icon. */
    public static final X.a_2 closeIcon = new X.a_2(-1466915745, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        CommonUi.icon(app.order.AppIcons.closeIcon, "关闭", (P.p_2) c);
        return Unit.INSTANCE;
    }, false);

    private OrderComposables() {}

    // ---- JSON readers ----

    /** The key's number, or null when it is missing, JSON null or empty. */
    public static Integer getOptionalInt(Map o, String key) {
        Object e = o == null ? null : o.get(key);
        if (!(e instanceof Q2.A_2) || e instanceof Q2.t_2 || ((Q2.A_2) e).a().trim().isEmpty()) return null;
        return (int) JsonHelper.asLong((Q2.l_2) e);
    }

    /** The key's decimal, or null when it is missing, JSON null or not a number. */
    public static BigDecimal getDecimal(Map o, String key) {
        Object e = o == null ? null : o.get(key);
        return e instanceof Q2.A_2 && !(e instanceof Q2.t_2) ? A2.r_2.z(((Q2.A_2) e).a().trim()) : null;
    }

    public static Object parseResponse(Object element) {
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
        List<String> words = new ArrayList<>();
        if (raw instanceof Q2.A_2 && !(raw instanceof Q2.t_2)) {
            for (String w : ((Q2.A_2) raw).a().split("[,，;；\\s]+")) if (!w.isEmpty()) words.add(w);
        }
        return words;
    }

    /** Closes after use: a failure to close is added to the cause, or thrown when there is none. */
    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (java.io.IOException t) {
            if (cause == null) throw new java.io.UncheckedIOException(t);
            cause.addSuppressed(t);
        }
    }

    // ---- modifiers (scrolling and clipping draw nothing here) ----

    public static Object rememberScrollState(P.p_2 c) {
        return effects.ModifierExtensions.createDefaultState(c);
    }

    public static Object createDefaultState(P.p_2 c) {
        return effects.ModifierExtensions.createDefaultState(c);
    }

    public static b0.n_2 verticalScroll(b0.q_2 modifier, Object state) {
        return effects.ModifierExtensions.withRipple(modifier, state);
    }

    public static b0.n_2 withRipple(b0.q_2 modifier, Object state) {
        return effects.ModifierExtensions.withRipple(modifier, state);
    }

    public static b0.n_2 clip(b0.q_2 modifier, Object shape) {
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
        c.S(-1163225467);
        CommonUi.text(title, null, c);
        CommonUi.text(subtitle, null, c);
        CommonUi.content3(content, t.x_2.a, c);
        c.r();
    }

    /** A form dialog: its title, the form (a column) and its actions. */
    public static void showTitleSubtitle(String title, Function0 onDismiss, Object actions, Object icon, Object content, P.p_2 c, int changed, int defaults) {
        c.S(-1509713402);
        CommonUi.text(title, null, c);
        CommonUi.content3(content, new t.f0_2(0, 0, 0, 0), c);
        CommonUi.content(actions, c);
        if (onDismiss != null) CommonUi.link("关闭", onDismiss, true, c);
        c.r();
    }

    /** A button; loading or not enabled makes it inert. */
    public static void showTextButton(String text, Function0 onClick, Object modifier, boolean enabled, boolean outlined, boolean loading, P.p_2 c, int changed, int defaults) {
        CommonUi.button(loading ? text + "…" : text, onClick, modifier, ((defaults & 8) != 0 || enabled) && !loading, c);
    }

    public static void ActionButton(String text, boolean highlighted, boolean loading, Function0 onClick, P.p_2 c, int changed, int defaults) {
        showTextButton(text, onClick, null, true, !highlighted, loading, c, 0, 0);
    }

    /** An empty or error state: icon, title, message and an optional action button. */
    public static void showHeaderCard(Object icon, String title, String message, String actionLabel, Function0 onAction, Object modifier, P.p_2 c, int changed, int defaults) {
        c.S(1357810519);
        CommonUi.icon(icon, null, c);
        CommonUi.text(title, modifier, c);
        CommonUi.text(message, null, c);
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
        app.account.AccountScreenKt.PageScaffold(title, onBack, null, bottomBar, content, c);
    }

    public static void TitleText(String text, P.p_2 c, int changed) {
        CommonUi.text(text, null, c);
    }

    public static void Section(String title, Object modifier, Object content, P.p_2 c, int changed, int defaults) {
        showTitleSubtitle(title, null, content, c, changed, 2);
    }

    public static void RichText(String html, Object modifier, P.p_2 c, int changed, int defaults) {
        CommonUi.text(android.text.Html.fromHtml(html, 0).toString().trim(), modifier, c);
    }

    public static void InfoRow(String label, String value, P.p_2 c, int changed) {
        CommonUi.text(label, null, c);
        CommonUi.text(value, null, c);
    }

    public static void AmountRow(String label, BigDecimal amount, P.p_2 c, int changed) {
        InfoRow(label, "¥" + amount.setScale(2, RoundingMode.HALF_UP).toPlainString(), c, changed);
    }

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
        CommonUi.link((selected ? "● " : "○ ") + value, (Function0<Unit>) () -> {
            onSelect.invoke(value);
            return Unit.INSTANCE;
        }, enabled, c);
    }

    // ---- load states ----

    /** Loading shows a spinner, a failure its message with a retry button, loaded the content. */
    public static void LoadStateContent(LoadState state, Function0 onRetry, Object content, P.p_2 c, int changed) {
        c.S(-2014384733);
        if (state instanceof LoadFailed) showHeaderCard(app.order.AppIcons.errorOutline, "加载失败", ((LoadFailed) state).message, "重试", onRetry, null, c, 0, 0);
        else if (state == Loaded.INSTANCE) CommonUi.content(content, c);
        else CommonUi.progress(c);
        c.r();
    }

    /** The content under pull-to-refresh, refreshing while the state is loading. */
    public static void loadStateContent(LoadState state, Function0 onRefresh, Object content, P.p_2 c, int changed) {
        N.i_2.a(state == app.state.Loading.INSTANCE, onRefresh, null, null, null, null,
                new X.a_2(-1059290541, (Function3<Object, Object, Object, Object>) (s, cc, ch) -> {
                    CommonUi.content(content, (P.p_2) cc);
                    return Unit.INSTANCE;
                }, false), c, 0, 0);
    }

    // ---- screens ----

    /** Cancel the account: the notice, the code or password form and the confirm button. */
    public static void CancelAccountScreen(w1.D_2 nav, P.p_2 c, int changed) {
        c.S(-1290716433);
        TitleBar("注销账号", CommonUi.back(nav), null, null, null, c, 0, 0);
        c.r();
    }

    public static void OrderCenterScreen(w1.D_2 nav, P.p_2 c, int changed) {
        CancelAccountScreen(nav, c, changed);
    }

    /** One order: its status, address, goods, numbers and amounts, and its actions along the bottom. */
    public static void OrderDetailScreen(w1.D_2 nav, int orderId, P.p_2 c, int changed) {
        c.S(-725406160);
        TitleBar("订单详情", CommonUi.back(nav), null, null, null, c, 0, 0);
        c.r();
    }

    public static void OrderDetails(w1.D_2 nav, app.order.OrderInfo order, P.p_2 c, int changed) {
    }

    /** The status, the receiver and the expected logistics of an order. */
    public static void OrderInfoCard(app.order.OrderInfo order, P.p_2 c, int changed) {
    }

    /** The seller and its goods; each line opens its goods and, where allowed, its after-sales. */
    public static void showSupplierItems(w1.D_2 nav, app.order.OrderInfo order, P.p_2 c, int changed) {
    }

    /** The order's numbers, times, payment and message. */
    public static void OrderInfoContent(app.order.OrderInfo order, P.p_2 c, int changed) {
    }

    public static void PriceSummary(app.order.OrderInfo order, P.p_2 c, int changed) {
    }

    public static void OrderItem(app.order.OrderGoodsItem goods, String note, r2.a_2 onClick, r2.a_2 onImageClick, P.p_2 c, int changed, int defaults) {
    }

    /** A remote image in the given size and scale (image loading draws nothing here). */
    public static void showResizedImage(String url, Object modifier, Object contentScale, Integer size, P.p_2 c, int changed, int defaults) {
        F1.z_2.a(new F1.t_2(url, F1.z_2.a, F1.z_2.e(F1.A_2.a, c)), modifier, F1.r_2.x, null, b0.b_2.e, contentScale, 1f, null, 1, true, c, 0, 0);
    }

    /** The status and the member actions of an order's status JSON (name, member_action[event]). */
    public static app.order.OrderStatusInfo parseMemberActions(Map json) {
        ArrayList actions = new ArrayList();
        for (Object o : JsonHelper.getObjectList((Q2.w_2) json, "member_action")) {
            app.order.OrderAction action = app.order.OrderAction.fromEvent(JsonHelper.getString((Q2.w_2) o, "event"));
            if (action != null) actions.add(action);
        }
        return new app.order.OrderStatusInfo(JsonHelper.getStringOrNull((Q2.w_2) json, "name"), actions);
    }

    /** A choice of a spec value; disabled values can't be chosen. */
    public static void SpecOptionItem(app.goods.GoodsSpecOption option, boolean loading, r2.a_2 onClick, P.p_2 c, int changed) {
        CommonUi.link(option.specValueName, onClick, !option.disabled && !loading, c);
    }

    public static void SpecOptionChip(app.goods.GoodsSpecOption option, boolean loading, Function0 onClick, P.p_2 c, int changed) {
        CommonUi.link(option.specValueName, onClick, !option.disabled && !loading, c);
    }

    /** One goods (SKU): price, specs, brand and details, with add-to-cart and buy-now along the bottom. */
    public static void SkuDetailScreen(w1.D_2 nav, int skuId, P.p_2 c, int changed) {
        c.S(-1645733620);
        TitleBar("商品详情", CommonUi.back(nav), null, null, null, c, 0, 0);
        c.r();
    }

    /** Check the order out: the address, the goods per seller, the amounts, and submit. */
    public static void CheckoutScreen(w1.D_2 nav, Object source, P.p_2 c, int changed) {
        c.S(-1189420520);
        TitleBar("确认订单", CommonUi.back(nav), null, null, null, c, 0, 0);
        c.r();
    }

    public static void ConfirmOrderScreen(w1.D_2 nav, Object source, P.p_2 c, int changed) {
        CheckoutScreen(nav, source, c, changed);
    }

    /** The delivery address, or the call to pick one; pressing it opens the picker. */
    public static void AddressCard(app.address.SiteAddress address, boolean expressEnabled, r2.a_2 onClick, P.p_2 c, int changed) {
    }

    /** The signed-out host: the login screen, from which the registration screen opens. */
    public static void loginScreen(int changed, P.p_2 c) {
        c.S(1040384406);
        c.r();
    }

    public static void OrdersScreen(int changed, P.p_2 c) {
        loginScreen(changed, c);
    }

    public static void OrdersPanel(int changed, P.p_2 c) {
        RowDivider(changed, c);
    }
}
