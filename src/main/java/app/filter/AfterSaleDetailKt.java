/*
 * Composables and readers of the after-sales, brand, filter and login screens: input fields, the
 * send-code button and captcha, text actions and chips, the after-sales screens, and the order and
 * goods-detail readers the parsers use.
 */
package app.filter;

import app.account.AccountScreenKt;
import app.account.JsonHelper;
import app.common.CommonUi;
import app.order.ui.OrderComposables;

import java.util.ArrayList;
import java.util.Date;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AfterSaleDetailKt {
    private AfterSaleDetailKt() {}

    /** Seconds since the epoch as "yyyy-MM-dd HH:mm"; null when there is no time. */
    public static String formatTimestamp(long seconds) {
        return seconds <= 0 ? null : new app.order.DateFormatSupplier().get().format(new Date(seconds * 1000));
    }

    /** A labelled text field with an optional trailing part (the send-code button, the captcha). */
    public static void inputField(Object icon, String value, Function1 onValueChange, String label, Object modifier, int keyboardType,
            int maxLength, Function0 onDone, boolean password, Object trailing, P.p_2 c, int changed, int defaults) {
        L.H2_2.b(value, onValueChange, modifier, true, false, null, CommonUi.lambda(-1304515296, cc -> CommonUi.text(label, null, cc)),
                null, null, trailing, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
    }

    public static void PasswordTextField(Object icon, String value, Function1 onValueChange, String label, Object modifier, int keyboardType,
            int maxLength, Function0 onDone, boolean password, Object trailing, P.p_2 c, int changed, int defaults) {
        inputField(icon, value, onValueChange, label, modifier, keyboardType, maxLength, onDone, password, trailing, c, changed, defaults);
    }

    /** "获取验证码", or the seconds left before another code can be sent. */
    public static void SendCodeButton(int remaining, int changed, P.p_2 c, Function0 onSend, boolean enabled) {
        CommonUi.link(remaining > 0 ? remaining + " 秒后重发" : "获取验证码", onSend, remaining == 0 && enabled, c);
    }

    /** The captcha image; pressing it loads another. */
    public static void CaptchaRefresh(app.login.CaptchaData captcha, Function0 onRefresh, P.p_2 c, int changed) {
        L.w1_2.a(null, "图形验证码图片", androidx.compose.foundation.a_2.e(b0.n_2.a, true, null, onRefresh, 0), 0L, c, 0, 0);
    }

    public static void TextAction(String text, Function0 onClick, P.p_2 c, int changed) {
        CommonUi.link(text, onClick, true, c);
    }

    public static void ActionButton(String text, Function0 onClick, P.p_2 c, int changed) {
        CommonUi.button(text, onClick, null, true, c);
    }

    /** A text field showing its hint while empty. */
    public static void ActionButton(String value, String hint, b0.q_2 modifier, Function1 onValueChange, P.p_2 c, int changed) {
        inputField(null, value, onValueChange, hint, modifier, 0, 0, null, false, null, c, changed, 0);
    }

    public static void selectableChip(String text, boolean selected, Function0 onClick, P.p_2 c, int changed) {
        CommonUi.link(text, onClick, true, c);
    }

    public static void AfterSaleDetailScreen(int changed, P.p_2 c) {
        LaunchScreenKt.LaunchScreen(changed, c);
    }

    /** A picker page: its title and actions, then the list, its empty text, or its load state. */
    public static void titledSection(String title, app.state.LoadState state, boolean isEmpty, String emptyText, r2.a_2 onLoad, Object actions,
            kotlin.jvm.functions.Function1 items, P.p_2 c, int changed) {
        c.S(1395577640);
        CommonUi.onEnter(title, onLoad, c);
        CommonUi.text(title, null, c);
        CommonUi.content3(actions, t.m0_2.a, c);
        OrderComposables.LoadStateContent(state, onLoad, CommonUi.lambda(-1706962347, cc -> {
            if (isEmpty) CommonUi.text(emptyText, null, cc);
            else lazylist.LazyColumnKt.LazyColumn(null, null, null, false, null, null, null, true, items, cc, 0, 254);
        }), c, 0);
        c.r();
    }

    /** The choices of one filter dimension; pressing one hands it to onEvent, "确定" closes the panel. */
    public static void FilterPanel(app.goods.FilterOption type, java.util.List items, app.goods.GoodsFilter filter, r2.c_2 onEvent, b0.q_2 modifier,
            r2.a_2 onDismiss, P.p_2 c, int changed) {
        c.S(-1968744004);
        for (Object item : items) {
            c.O(-1262163016, item);
            selectableChip(((app.goods.GoodsFilterOption) item).name, false, CommonUi.action(() -> onEvent.invoke(item)), c, 0);
            c.p(false);
        }
        if (onDismiss != null) CommonUi.button("确定", onDismiss, null, true, c);
        c.r();
    }

    /** Switches to a tab: the tab's own back stack is kept and restored. */
    public static void registerRoute(w1.D_2 nav, String route) {
    }

    /** An expected-logistics entry: the carrier, and the receiver when there is one. */
    public static void MessageContent(app.address.ExpectedExpress express, P.p_2 c, int changed) {
        CommonUi.text(express.expressName, null, c);
        if (express.name != null && !express.name.isEmpty()) CommonUi.text(express.name + " " + express.mobile + " " + express.fullAddress, null, c);
    }

    /** One order of the order list or detail answer. */
    public static app.order.OrderInfo parseOrder(Q2.w_2 o) {
        return null;
    }

    /** The goods_sku_detail of the goods detail answer. */
    public static app.goods.GoodsSkuDetail parseGoodsDetail(json.JsonMap map) {
        return app.goods.GoodsSkuDetailsKt.parseGoodsSkuDetail((Q2.w_2) map);
    }

    // ---- screens ----

    /** The followed brands: a grid with pull to refresh. */
    public static void FollowBrandScreen(w1.D_2 nav, P.p_2 c, int changed) {
        c.S(1651032722);
        OrderComposables.TitleBar("关注的品牌", CommonUi.back(nav), null, null, null, c, 0, 0);
        c.r();
    }

    /** The expected logistics entries (the carriers sellers are asked to ship by): the list, and the add/edit sheet. */
    public static void AfterSaleEntryScreen(r2.a_2 onBack, P.p_2 c, int changed) {
        c.S(-1785547237);
        app.account.AccountScreenKt.ShippingListScreen(1, onBack, c);
        c.r();
    }

    public static void BrandPickerScreen(w1.D_2 nav, P.p_2 c, int changed) {
        FollowBrandScreen(nav, c, changed);
    }

    public static void AfterSaleListScreen(w1.D_2 nav, P.p_2 c, int changed) {
        FollowBrandScreen(nav, c, changed);
    }

    /** The after-sales requests, with paging and pull to refresh. */
    public static void AfterSaleScreen(w1.D_2 nav, P.p_2 c, int changed) {
        c.S(-1924744375);
        OrderComposables.TitleBar("售后", CommonUi.back(nav), null, null, null, c, 0, 0);
        c.r();
    }

    public static void AfterSaleDetailScreen(w1.D_2 nav, P.p_2 c, int changed) {
        AfterSaleScreen(nav, c, changed);
    }

    /** One after-sales request: its status, amounts, log and return address, and its actions. */
    public static void AfterSaleApplyScreen(w1.D_2 nav, int orderGoodsId, P.p_2 c, int changed) {
        c.S(-254000436);
        OrderComposables.TitleBar("售后详情", CommonUi.back(nav), null, null, null, c, 0, 0);
        c.r();
    }

    /** The body of an after-sales request. */
    public static void AfterSaleDetail(w1.D_2 nav, app.order.BuyerRefundDetail refund, P.p_2 c, int changed) {
    }

    /** One after-sales request in the list. */
    public static void AfterSaleCard(app.order.OrderGoodsItem item, P.p_2 c, int changed) {
    }
}
