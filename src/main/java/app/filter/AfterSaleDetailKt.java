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

/**
 * Holds only static composables and JSON readers; the private constructor keeps it from being
 * instantiated.
 */
public final class AfterSaleDetailKt {
    private AfterSaleDetailKt() {}

    /** Seconds since the epoch as "yyyy-MM-dd HH:mm"; null when there is no time. */
    public static String formatTimestamp(long seconds) {
        // Zero or a negative value counts as no time. Otherwise seconds are multiplied by 1000
        // because Date takes milliseconds, so 1700000000 becomes 1700000000000 ms; the product is
        // a long. A new DateFormatSupplier is made on every call.
        return seconds <= 0 ? null : new app.order.DateFormatSupplier().get().format(new Date(seconds * 1000));
    }

    /** A labelled text field with an optional trailing part (the send-code button, the captcha). */
    public static void inputField(Object icon, String value, Function1 onValueChange, String label, Object modifier, int keyboardType,
            int maxLength, Function0 onDone, boolean password, Object trailing, P.p_2 c, int changed, int defaults) {
        // The label reaches the field as a composable lambda built by CommonUi.lambda. password
        // switches in PasswordVisualTransformation, which masks the characters, while null leaves
        // the text readable. trailing is handed through unchanged.
        L.H2_2.b(value, onValueChange, modifier, true, false, null, CommonUi.lambda(-1304515296, cc -> CommonUi.text(label, null, cc)),
                null, null, trailing, null, null, null, false, password ? new androidx.compose.ui.text.input.PasswordVisualTransformation() : null,
                null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
    }

    public static void PasswordTextField(Object icon, String value, Function1 onValueChange, String label, Object modifier, int keyboardType,
            int maxLength, Function0 onDone, boolean password, Object trailing, P.p_2 c, int changed, int defaults) {
        // Passes every argument straight to inputField, so masking still depends on the password
        // flag and not on this method's name.
        inputField(icon, value, onValueChange, label, modifier, keyboardType, maxLength, onDone, password, trailing, c, changed, defaults);
    }

    /** "获取验证码", or the seconds left before another code can be sent. */
    public static void SendCodeButton(int remaining, int changed, P.p_2 c, Function0 onSend, boolean enabled) {
        // A positive count shows the countdown, so 42 gives "42 秒后重发" and disables the link. The
        // link is enabled only when remaining is exactly 0 and enabled is true, so a negative
        // count shows "获取验证码" but stays disabled.
        CommonUi.link(remaining > 0 ? remaining + " 秒后重发" : "获取验证码", onSend, remaining == 0 && enabled, c);
    }

    /** The captcha image, read from its base64 data (a data URI or the bare data); pressing it loads another. */
    public static void CaptchaRefresh(app.login.CaptchaData captcha, Function0 onRefresh, P.p_2 c, int changed) {
        // A null captcha becomes an empty string. That decodes to no bytes, BitmapFactory then
        // returns null, and the picture stays null.
        String image = captcha == null ? "" : captcha.captchaImage;
        // The decode runs in the lambda given to AccountScreenKt.remember, with the image string
        // as its key.
        Object picture = AccountScreenKt.remember(c, -1752609335, image, () -> {
            // Decodes everything after the first comma, which drops a data-URI header. With no
            // comma, indexOf gives -1, and substring(0) keeps the whole string.
            byte[] png = android.util.Base64.decode(image.substring(image.indexOf(',') + 1), android.util.Base64.DEFAULT);
            android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeByteArray(png, 0, png.length);
            // decodeByteArray returns null for bytes it cannot read as an image, and that null is
            // passed on instead of a wrapped bitmap.
            return bitmap == null ? null : new i0.g_2(bitmap);
        });
        // The same modifier, built with onRefresh, goes to both branches below, so the placeholder
        // and the picture both react to a press.
        b0.q_2 modifier = androidx.compose.foundation.a_2.e(b0.n_2.a, true, null, onRefresh, 0);
        if (picture == null) L.w1_2.a(null, "图形验证码图片", modifier, 0L, c, 0, 0);
        else app.ui.goods.C_2.r(picture, "图形验证码图片", modifier, y0.i_2.c, c, 0);
    }

    public static void TextAction(String text, Function0 onClick, P.p_2 c, int changed) {
        // This link is always enabled, unlike the one in SendCodeButton.
        CommonUi.link(text, onClick, true, c);
    }

    public static void ActionButton(String text, Function0 onClick, P.p_2 c, int changed) {
        CommonUi.button(text, onClick, null, true, c);
    }

    /** A text field showing its hint while empty. */
    public static void ActionButton(String value, String hint, b0.q_2 modifier, Function1 onValueChange, P.p_2 c, int changed) {
        // This overload reuses inputField with the hint as the label. It passes no icon, no
        // trailing part and no password masking.
        inputField(null, value, onValueChange, hint, modifier, 0, 0, null, false, null, c, changed, 0);
    }

    public static void selectableChip(String text, boolean selected, Function0 onClick, P.p_2 c, int changed) {
        // Hands text, selected and onClick to AccountScreenKt.ThemedText and adds nothing of its
        // own.
        AccountScreenKt.ThemedText(text, selected, onClick, c, changed);
    }

    public static void AfterSaleDetailScreen(int changed, P.p_2 c) {
        // This overload, which has no nav, draws the launch screen's progress and privacy consent.
        // The overload taking nav draws AfterSaleScreen.
        LaunchScreenKt.LaunchScreen(changed, c);
    }

    /** A picker page: its title and actions, then the list, its empty text, or its load state. */
    public static void titledSection(String title, app.state.LoadState state, boolean isEmpty, String emptyText, r2.a_2 onLoad, Object actions,
            kotlin.jvm.functions.Function1 items, P.p_2 c, int changed) {
        c.S(1395577640);
        // CommonUi.onEnter gets the title as its first argument and onLoad as the action.
        CommonUi.onEnter(title, onLoad, c);
        CommonUi.text(title, null, c);
        CommonUi.content3(actions, t.m0_2.a, c);
        // The empty text and the LazyColumn built from items are alternatives inside the content
        // lambda handed to LoadStateContent with state and onLoad. The empty text is used only
        // when isEmpty is true.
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
        // Each item is cast to GoodsFilterOption for its name, so any other element type throws
        // ClassCastException. onEvent still receives the raw item, wrapped by CommonUi.action.
        for (Object item : items) {
            c.O(-1262163016, item);
            selectableChip(((app.goods.GoodsFilterOption) item).name, false, CommonUi.action(() -> onEvent.invoke(item)), c, 0);
            c.p(false);
        }
        // The "确定" button appears only when onDismiss is not null. CategoryContent passes null, so
        // its panel has no such button.
        if (onDismiss != null) CommonUi.button("确定", onDismiss, null, true, c);
        c.r();
    }

    public static void FilterDialog(app.goods.GoodsFilterRepository repository, app.goods.GoodsFilter filter, r2.c_2 onSelect, r2.a_2 onBack, boolean enabled,
            java.util.List items, Integer selectedId, P.p_2 c, int changed, int defaults) {
        c.S(-1452813735);
        // The link shows filter.summary(), and pressing it calls onBack.
        CommonUi.link(filter.summary(), onBack, true, c);
        for (Object item : items) {
            app.goods.GoodsFilterOption option = (app.goods.GoodsFilterOption) item;
            c.O(1280300312, option.id);
            // A chip is marked selected when its id equals selectedId. A null selectedId marks
            // none of them.
            selectableChip(option.name, selectedId != null && selectedId == option.id, CommonUi.action(() -> onSelect.invoke(option)), c, 0);
            c.p(false);
        }
        c.r();
    }

    /** The choices of a filter dimension from the repository; pressing one hands it to onSelect. */
    public static void CategoryContent(w1.D_2 nav, app.goods.GoodsFilterRepository repository, app.goods.FilterOption type, kotlin.jvm.functions.Function1 onSelect,
            P.p_2 c, int changed) {
        // Wraps onSelect in an r2.c_2 whose j forwards the item. It passes null for filter,
        // modifier and onDismiss, so the options come from repository.itemsFor(type) and no close
        // button is drawn.
        FilterPanel(type, repository.itemsFor(type), null, new r2.c_2() {
            @Override
            public Object j(Object item) {
                return onSelect.invoke(item);
            }
        }, null, null, c, 0);
    }

    /** Switches to a tab: the tab's own back stack is kept and restored. */
    public static void registerRoute(w1.D_2 nav, String route) {
        // Registers route on nav together with a NavActions built from the same nav and -1.
        nav.k(route, new app.login.NavActions(nav, -1));
    }

    /** An expected-logistics entry: the carrier, and the receiver when there is one. */
    public static void MessageContent(app.address.ExpectedExpress express, P.p_2 c, int changed) {
        CommonUi.text(express.expressName, null, c);
        // The receiver line appears only when name is non-empty. mobile and fullAddress are joined
        // by plain string concatenation, so a null one prints as "null".
        if (express.name != null && !express.name.isEmpty()) CommonUi.text(express.name + " " + express.mobile + " " + express.fullAddress, null, c);
    }

    /** One order of the order list or detail answer. */
    public static app.order.OrderInfo parseOrder(Q2.w_2 o) {
        // Each order_goods object is read by AccountLoginScreenKt.parseRefundOrder, and each
        // package_list object by OrderPackagesKt.parsePackage, in the answer's order.
        ArrayList goods = new ArrayList();
        for (Object g : JsonHelper.getObjectList(o, "order_goods")) goods.add(AccountLoginScreenKt.parseRefundOrder((Q2.w_2) g));
        ArrayList packages = new ArrayList();
        for (Object p : JsonHelper.getObjectList(o, "package_list")) packages.add(app.order.OrderPackagesKt.parsePackage((Q2.w_2) p));
        // OrderInfo takes its fields by position, so this order must match its parameters; the
        // sixth is fixed at null. pay_money is read through OrderComposables.getDecimal, unlike
        // the other amounts. goods_num is read as optional.
        return new app.order.OrderInfo(JsonHelper.getInt(o, "order_id"), JsonHelper.getString(o, "order_no"), JsonHelper.getString(o, "out_trade_no"),
                app.order.OrderStatusCompanion.fromCode(JsonHelper.getInt(o, "order_status")), JsonHelper.getStringOrNull(o, "order_status_name"), null,
                JsonHelper.getStringOrNull(o, "order_status_action"), JsonHelper.getInt(o, "pay_status"), JsonHelper.getBoolean(o, "is_enable_refund"),
                JsonHelper.getBoolean(o, "is_lock"), JsonHelper.getString(o, "site_name"), JsonHelper.getString(o, "name"), JsonHelper.getString(o, "mobile"),
                JsonHelper.getString(o, "address"), JsonHelper.getString(o, "full_address"), JsonHelper.getStringOrNull(o, "expected_express_name"),
                JsonHelper.getStringOrNull(o, "pay_type_name"), JsonHelper.getDecimal(o, "goods_money"), JsonHelper.getDecimal(o, "delivery_money"),
                JsonHelper.getDecimal(o, "adjust_money"), JsonHelper.getDecimal(o, "invoice_money"), JsonHelper.getDecimal(o, "balance_money"),
                OrderComposables.getDecimal(o, "pay_money"), OrderComposables.getOptionalInt(o, "goods_num"), JsonHelper.getStringOrNull(o, "buyer_message"),
                JsonHelper.getLong(o, "create_time"), JsonHelper.getLong(o, "pay_time"), JsonHelper.getLong(o, "close_time"), goods, packages);
    }

    /** The goods_sku_detail of the goods detail answer. */
    public static app.goods.GoodsSkuDetail parseGoodsDetail(json.JsonMap map) {
        // Only casts map to Q2.w_2 before parsing, so any other JsonMap throws ClassCastException.
        return app.goods.GoodsSkuDetailsKt.parseGoodsSkuDetail((Q2.w_2) map);
    }

    // ---- screens ----

    /** The followed brands: a grid with pull to refresh. */
    public static void FollowBrandScreen(w1.D_2 nav, P.p_2 c, int changed) {
        c.S(1651032722);
        app.network.ApiClient api = CommonUi.graph(c).api;
        // The view model comes from AccountScreenKt.viewModel with a factory that builds it from
        // the graph's ApiClient. FollowedBrandsLambda, given vm and nav, fills the title bar's
        // content.
        app.account2.FollowedBrandsViewModel vm = (app.account2.FollowedBrandsViewModel) AccountScreenKt.viewModel(c, 1,
                app.account2.FollowedBrandsViewModel.class, (Function1) s -> new app.account2.FollowedBrandsViewModel(api));
        OrderComposables.TitleBar("关注的品牌", CommonUi.back(nav), null, null, X.b_2.b(1651032723, new app.account2.FollowedBrandsLambda(vm, nav, 1), c), c, 0, 0);
        c.r();
    }

    /** The expected logistics entries (the carriers sellers are asked to ship by): the list, and the add/edit sheet. */
    public static void AfterSaleEntryScreen(r2.a_2 onBack, P.p_2 c, int changed) {
        c.S(-1785547237);
        // Draws ShippingListScreen with 1 and onBack.
        app.account.AccountScreenKt.ShippingListScreen(1, onBack, c);
        c.r();
    }

    public static void BrandPickerScreen(w1.D_2 nav, P.p_2 c, int changed) {
        // Draws the followed-brands screen under this name.
        FollowBrandScreen(nav, c, changed);
    }

    public static void AfterSaleListScreen(w1.D_2 nav, P.p_2 c, int changed) {
        // Draws the followed-brands screen under this name as well.
        FollowBrandScreen(nav, c, changed);
    }

    /** The after-sales requests, with paging and pull to refresh. */
    public static void AfterSaleScreen(w1.D_2 nav, P.p_2 c, int changed) {
        c.S(-1924744375);
        // The OrderListViewModel comes from a ViewModelFactory of kind 4 over an AppComponent that
        // wraps the graph.
        app.order.OrderListViewModel vm = (app.order.OrderListViewModel) AccountScreenKt.viewModel(c, 318893512,
                app.order.OrderListViewModel.class, new app.address.ViewModelFactory(new app.core.AppComponent(CommonUi.graph(c)), 4));
        // On entry, OrderRetryAction runs with vm.
        CommonUi.onEnter(vm, new app.order.OrderRetryAction(vm, 0), c);
        // nav is cast to navigation.AppState for OrderRefreshContent, so a nav of any other type
        // throws ClassCastException.
        OrderComposables.TitleBar("售后", CommonUi.back(nav), null, null,
                X.b_2.b(1083541290, new app.order.OrderRefreshContent(vm, (navigation.AppState) nav, 1), c), c, 0, 0);
        c.r();
    }

    public static void AfterSaleDetailScreen(w1.D_2 nav, P.p_2 c, int changed) {
        // Draws AfterSaleScreen.
        AfterSaleScreen(nav, c, changed);
    }

    /** One after-sales request: its status, amounts, log and return address, and its actions. */
    public static void AfterSaleApplyScreen(w1.D_2 nav, int orderGoodsId, P.p_2 c, int changed) {
        c.S(-254000436);
        // The factory gets orderGoodsId, so the view model serves that one request.
        app.order.RefundDetailViewModel vm = (app.order.RefundDetailViewModel) AccountScreenKt.viewModel(c, 1185409017, app.order.RefundDetailViewModel.class,
                new app.goods.ViewModelFactory(new app.di.ServiceLocator(CommonUi.graph(c)), orderGoodsId, 4));
        // vm.loadDetail runs through CommonUi.onEnter, with vm as the first argument.
        CommonUi.onEnter(vm, CommonUi.action(vm::loadDetail), c);
        // Three states: whether the cancel dialog is open, whether the delivery sheet is open, and
        // the delivery error text, or null when there is none.
        P.X_2 cancelApply = AccountScreenKt.state(c, -1530271705, false);
        P.X_2 fillDelivery = AccountScreenKt.state(c, 2105286158, false);
        P.X_2 deliveryError = AccountScreenKt.state(c, 2105286159, null);
        app.order.BuyerRefundDetail detail = vm.getDetail();
        // The action content is built only once detail has loaded; before that null is passed.
        // RefundContentLambda gets cancelApply and fillDelivery, which it can set to open the
        // dialog and the sheet.
        OrderComposables.TitleBar("售后详情", CommonUi.back(nav), null, detail == null ? null
                : X.b_2.b(-71062213, new app.order.RefundContentLambda(detail.detail, vm, nav, orderGoodsId, cancelApply, fillDelivery), c),
                X.b_2.b(-1446563190, new app.login.PageContentLambda(vm, 12, nav), c), c, 0, 0);
        // The cancel dialog is composed only while cancelApply is true. dismiss sets it to false,
        // which drops the dialog on the next composition.
        if ((Boolean) cancelApply.getValue()) {
            r2.a_2 dismiss = CommonUi.action(() -> cancelApply.setValue(false));
            // OrderContent gets vm, the Android Context read from LocalContext, nav and
            // cancelApply.
            L.G1_2.a(dismiss, X.b_2.b(1574838735, new app.login.OrderContent(vm, (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext), nav, cancelApply), c), null,
                    CommonUi.lambda(-1917599466, cc -> L.G1_2.g(dismiss, null, true, null, null, null, null, null, null, app.order.DialogComposables.refundTypeLambda, cc, 0, 0)),
                    null, app.order.DialogComposables.promptLambda, app.order.DialogComposables.cancelConfirmLambda, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        }
        // The sheet is drawn only while fillDelivery is true and detail is loaded, because
        // detail.addressInfo is passed into it.
        if ((Boolean) fillDelivery.getValue() && detail != null) {
            r2.a_2 close = CommonUi.action(() -> fillDelivery.setValue(false));
            // The form starts as three empty strings, and sending starts as false.
            P.X_2 form = AccountScreenKt.state(c, 1185409020, new app.order.DeliveryForm("", "", ""));
            P.X_2 sending = AccountScreenKt.state(c, 1185409021, false);
            // deliverySubmit is built from vm, form, fillDelivery, sending and deliveryError, and
            // SearchResultContent gets it along with close and the return address.
            L.j2_2.a(close, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, X.b_2.b(1185409022, new app.goods.SearchResultContent(close,
                    (kotlinx.coroutines.CoroutineScope) androidx.lifecycle.I.k(vm)::getCoroutineContext, app.order.DeliverySubmitKt.deliverySubmit(vm, form, fillDelivery, sending, deliveryError),
                    sending, form, fillDelivery, detail.addressInfo, (B0.v0_2) c.k(B0.y0_2.d)), c), c, 0, 0, 0);
        }
        // deliveryError is cast to String for ShowOnceEffect. Its clear action sets the state back
        // to null.
        app.common.CommonComponentsKt.ShowOnceEffect((String) deliveryError.getValue(), CommonUi.action(() -> deliveryError.setValue(null)), c, 0);
        // The view model's message is handled the same way and cleared through
        // vm.setMessage(null).
        app.common.CommonComponentsKt.ShowOnceEffect(vm.getMessage(), CommonUi.action(() -> vm.setMessage(null)), c, 0);
        c.r();
    }

    /** The body of an after-sales request. */
    public static void AfterSaleDetail(w1.D_2 nav, app.order.BuyerRefundDetail refund, P.p_2 c, int changed) {
        c.S(-1318577950);
        app.order.OrderGoodsItem g = refund.detail;
        CommonUi.text(g.refundStatusName, null, c);
        // The refuse reason is shown only when it is non-null and non-empty.
        if (g.refundRefuseReason != null && !g.refundRefuseReason.isEmpty()) OrderComposables.InfoRow("拒绝原因", g.refundRefuseReason, c, 0);
        // The goods row gets an empty label and a RefundRouteAction built from nav and g.
        app.order.OrderComponents.OrderItem(g, "", new app.order.RefundRouteAction(nav, g, 0), null, c, 0, 10);
        OrderComposables.InfoRow("售后编号", g.refundNo, c, 0);
        OrderComposables.InfoRow("退款方式", g.refundTypeInfoName, c, 0);
        OrderComposables.InfoRow("退款原因", g.refundReason, c, 0);
        OrderComposables.AmountRow("退款金额", g.refundApplyMoney, c, 0);
        // The remark and the return-shipping line are each shown only when non-empty. The shipping
        // line joins the carrier name and the number with a space.
        if (g.refundRemark != null && !g.refundRemark.isEmpty()) OrderComposables.InfoRow("退款说明", g.refundRemark, c, 0);
        if (g.refundDeliveryNo != null && !g.refundDeliveryNo.isEmpty()) OrderComposables.InfoRow("退货物流", g.refundDeliveryName + " " + g.refundDeliveryNo, c, 0);
        // The return address block appears only when addressInfo is present.
        if (refund.addressInfo != null) {
            OrderComposables.InfoRow("寄回地址", refund.addressInfo.nameAndMobile(), c, 0);
            CommonUi.text(refund.addressInfo.formattedAddress(), null, c);
        }
        // Each log entry must be a RefundLogItem. It gives an action and description row, then its
        // time; an actionTime of 0 or less passes null to CommonUi.text.
        for (Object item : g.refundLogList) {
            app.order.RefundLogItem log = (app.order.RefundLogItem) item;
            OrderComposables.InfoRow(log.action, log.desc, c, 0);
            CommonUi.text(formatTimestamp(log.actionTime), null, c);
        }
        c.r();
    }

    /** One after-sales request in the list. */
    public static void AfterSaleCard(app.order.OrderGoodsItem item, P.p_2 c, int changed) {
        CommonUi.text(item.refundNo, null, c);
        CommonUi.text(item.refundStatusName, null, c);
        // Unlike the detail body, this goods row is labelled with the refund type name and gets no
        // action.
        app.order.OrderComponents.OrderItem(item, item.refundTypeInfoName, null, null, c, 0, 12);
        OrderComposables.AmountRow("退款金额", item.refundApplyMoney, c, 0);
    }
}
