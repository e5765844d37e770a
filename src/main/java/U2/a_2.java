// An R8-merged facade (U2.a_2): the app's members; the library functions R8 merged into it are stand-ins in
// U2.LibraryFunctions, which it extends. Shared UI atoms: N = button, j = text button, V = empty/error view,
// A = pull-to-refresh box, O = network image (loads through OrderComposables.showResizedImage). App members: a page by its load state (A with a
// LoadState); the checkout page's sections: the address (b), the expected logistics (p), one seller's goods with
// the remarks (X) and the amounts (D).
package U2;

import app.address.CheckoutSiteGoods;
import app.address.OrderCalculateResult;
import app.address.OrderViewModel;
import app.address.PaymentGoodsItem;
import app.common.CommonUi;
import app.filter.AfterSaleDetailKt;
import app.order.ui.OrderComposables;
import app.ui.NavGraphLambda;
import standin.ScreenRecord;

public final class a_2 extends LibraryFunctions {
    /** defaults: bit 4 modifier, 8 enabled (true), 16 secondary style, 32 loading (false). */
    public static void N(String label, r2.a_2 onClick, b0.q_2 modifier, boolean enabled, boolean secondary,
            boolean loading, P.p_2 composer, int changed, int defaults) {
        boolean on = ((defaults & 8) != 0 || enabled) && ((defaults & 32) != 0 || !loading);
        ScreenRecord.control(label, on ? onClick : null);
    }

    /** defaults: bit 2 selected (false), 4 enabled (true). */
    public static void j(String label, boolean selected, boolean enabled, r2.a_2 onClick, P.p_2 composer,
            int changed, int defaults) {
        ScreenRecord.control(label, (defaults & 4) != 0 || enabled ? onClick : null);
    }

    /** Icon, title, message and an optional action button. */
    public static void V(Object icon, String title, String message, String actionLabel, r2.a_2 action,
            b0.q_2 modifier, P.p_2 composer, int changed, int defaults) {
        ScreenRecord.text(title);
        ScreenRecord.text(message);
        if (actionLabel != null && action != null) {
            ScreenRecord.control(actionLabel, action);
        }
    }

    /** The box runs its content; a pull gesture would call onRefresh. */
    public static void A(boolean refreshing, r2.a_2 onRefresh, r2.f_2 content, P.p_2 composer, int changed) {
        content.f(androidx.compose.foundation.layout.b_2.a, composer, 6);
    }

    public static void O(String url, b0.q_2 modifier, Object contentScale, int size, P.p_2 composer, int changed,
            int defaults) {
        OrderComposables.showResizedImage(url, modifier, contentScale, size, composer, changed, defaults);
    }

    /** A page by its load state: a spinner, the error with retry, or the content once loaded. */
    public static void A(app.state.LoadState state, r2.a_2 onRetry, Object content, P.p_2 composer, int changed) {
        OrderComposables.LoadStateContent(state, onRetry, content, composer, changed);
    }

    /** The delivery address: the chosen one, or a prompt; pressed to choose another. */
    public static void b(OrderCalculateResult calc, boolean enabled, r2.a_2 onChoose, P.p_2 composer, int changed) {
        app.address.SiteAddress a = calc.buyerSiteAddress;
        CommonUi.link(a == null ? "请选择收货地址" : a.name + " " + a.mobile + " " + app.address.AddressTextUtils.normalizeAddress(a.fullAddress, a.address), onChoose, enabled, composer);
    }

    /** The expected logistics: the chosen entry, or a prompt; pressed to choose another. */
    public static void p(OrderViewModel vm, OrderCalculateResult calc, boolean enabled, r2.a_2 onChoose, P.p_2 composer, int changed) {
        app.address.ExpectedExpress e = calc.expectedExpressInfo;
        app.account.AccountScreenKt.LabeledSwitch("期望物流方式", vm.isExpressEnabled(), !enabled, (kotlin.jvm.functions.Function1) on -> {
            vm.getExpressEnabled().setValue((Boolean) on);
            vm.refresh();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        if (vm.isExpressEnabled()) CommonUi.link(e == null ? "请选择期望物流" : "期望物流：" + e.expressName, onChoose, enabled, composer);
    }

    /** One seller's goods, each with its remark, then the seller's remark and amounts. */
    public static void X(OrderViewModel vm, CheckoutSiteGoods site, boolean enabled, P.p_2 composer, int changed) {
        CommonUi.text(site.siteName, null, composer);
        for (Object g : site.goodsList) {
            PaymentGoodsItem item = (PaymentGoodsItem) g;
            composer.O(-1825160000, item.skuId);
            CommonUi.text(item.skuName + " ×" + item.num, null, composer);
            OrderComposables.AmountRow("单价", item.price, composer, 0);
            String remark = vm.goodsRemarks.get(item.skuId);
            AfterSaleDetailKt.inputField(null, remark != null ? remark : "", new NavGraphLambda(vm, 4, item), "商品备注", null, 0, 0,
                    null, false, null, composer, 0, 0);
            composer.p(false);
        }
        String remark = vm.siteRemarks.get(site.siteId);
        AfterSaleDetailKt.inputField(null, remark != null ? remark : "", new NavGraphLambda(vm, 5, site), "给卖家留言", null, 0, 0,
                null, false, null, composer, 0, 0);
        OrderComposables.AmountRow("运费", site.deliveryMoney, composer, 0);
        OrderComposables.AmountRow("小计", site.orderMoney, composer, 0);
    }

    /** The order's amounts. */
    public static void D(OrderCalculateResult calc, P.p_2 composer, int changed) {
        OrderComposables.AmountRow("商品金额", calc.goodsMoney, composer, 0);
        OrderComposables.AmountRow("运费", calc.deliveryMoney, composer, 0);
        OrderComposables.AmountRow("余额抵扣", calc.balanceMoney, composer, 0);
        OrderComposables.AmountRow("实付款", calc.payMoney, composer, 0);
    }
}
