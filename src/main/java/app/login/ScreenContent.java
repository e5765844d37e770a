/*
 * Renders one of seventeen small composable bodies, chosen by the variant number given at
 * construction, each built from the single captured object. The method i takes the composer as its
 * first argument and an integer flag as its second, and every branch first checks those flags to
 * decide between calling composer.K() and drawing its content. Most branches draw one text through
 * H3.b with a fixed size from app.ui.goods.C_2.T. Others delegate to shared composables, or build
 * a click lambda that is cached through composer.G() and composer.a0 and passed to G1_2.g. Every
 * branch returns Unit.INSTANCE.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import L.G1_2;
import L.H3;
import L.w1_2;

import app.account.AccountScreenKt;

import app.address.AddressTextUtils;
import app.address.ExpectedExpress;
import app.address.OrderCalculateResult;
import app.address.OrderViewModel;
import app.address.PaymentViewModel;
import app.address.SiteAddress;

import app.filter.AfterSaleDetailKt;

import app.goods.GoodsListItem;
import app.goods.GoodsLayoutMode;
import app.goods.ProductComponentsKt;

import app.order.AppIcons;
import app.order.ComposeLambdaHolderB;
import app.order.DialogComposables;
import app.order.OrderAction;
import app.order.OrderComponents;
import app.order.OrderListViewModel2;
import app.order.OrderPackage;
import app.order.OrderPageContent;
import app.order.RefundAddressInfo;
import app.order.RefundDetailViewModel;
import app.order.ResetStateAction;
import app.order.ResetStateAction2;
import app.order.ui.OrderComposables;

import app.purchase.screen.ScreenActionLambda;

import app.content.ItemsContentLambda;

import app.shop.TabItem;

import app.account2.AccountCancelViewModel;
import app.account2.LoginType;

import app.theme.ColorTokens;
import app.state.Loaded;
import app.state.LoadState;

import android.app.Activity;

import java.util.List;

public final class ScreenContent implements r2.e_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * Holds the one object each variant reads, and its runtime type must match the variant:
     * variant 0 expects AgreementType, 1 Activity, 2 ExpectedExpress, 3 SiteAddress, 4
     * OrderViewModel, 5 PaymentViewModel, 6 GoodsListItem, 7 GoodsLayoutMode, 8 LoginType, 9
     * AccountCancelViewModel, 10 OrderViewModel (logistics), 11 OrderPackage, 12 D0.b_2, 13 OrderAction,
     * 14 OrderListViewModel2, 15 RefundAddressInfo, 16 RefundDetailViewModel, and every other value
     * TabItem; a mismatch throws ClassCastException the first time the body runs.
     */
    public final Object captured;

    /**
     * The variant comes first and the object second, which is the reverse of the argument order in
     * ScaffoldContent's constructor.
     */
    public ScreenContent(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    /**
     * The first argument is always cast to the composer type P.p_2 and the second to Number. Any
     * variant outside 0 to 16 falls through to the default branch and renders a TabItem title.
     */
    @Override
    public final Object i(Object arg1, Object obj) {
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) arg1;
                // Only the two low bits of the flag are tested, so a flag of 6 gives 6 & 3 = 2
                // and, when composer.x() is also true, composer.K() runs and nothing is drawn. A
                // flag of 7 gives 3, so the content is always drawn.
                if ((((Number) obj).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The agreement title is drawn at size 17 with font weight O0.k_2.e. The
                    // 199680 flag word goes with those non-default arguments, so changing which
                    // arguments are set may need a matching flag.
                    H3.b(((AgreementType) this.captured).title, null, 0L, app.ui.goods.C_2.T(17), null, O0.k_2.e, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            case 1:
                P.p_2 composer2 = (P.p_2) arg1;
                if ((((Number) obj).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    // The finish lambda is rebuilt only when composer.h reports the activity
                    // changed or composer.G() returns the sentinel P.l_2.a. Otherwise the stored
                    // instance is reused, so the button receives the same callback object across
                    // runs.
                    composer2.Q(340869729);
                    Activity activity = (Activity) this.captured;
                    boolean finishChanged = composer2.h(activity);
                    Object finishAction = composer2.G();
                    if (finishChanged || finishAction == P.l_2.a) {
                        finishAction = new ScreenActionLambda(5, activity);
                        composer2.a0(finishAction);
                    }
                    r2.a_2 onFinish = (r2.a_2) finishAction;
                    composer2.p(false);
                    G1_2.g(onFinish, null, false, null, null, null, null, null, null, LoginComposableLambdas.iconContent, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 2:
                P.p_2 composer3 = (P.p_2) arg1;
                if ((((Number) obj).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    final ExpectedExpress expectedExpress = (ExpectedExpress) this.captured;
                    AfterSaleDetailKt.MessageContent(expectedExpress, composer3, 0);
                    // An empty description skips the second text entirely rather than drawing an
                    // empty line, so only the MessageContent block appears.
                    if (expectedExpress.getDescription().length() > 0) {
                        String description = expectedExpress.getDescription();
                        long descriptionSize = app.ui.goods.C_2.T(14);
                        H3.b(description, null, i0.u_2.c, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer3, 3456, 0, 131058);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                P.p_2 composer4 = (P.p_2) arg1;
                if ((((Number) obj).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    final SiteAddress siteAddress2 = (SiteAddress) this.captured;
                    AccountScreenKt.AddressItem(siteAddress2, composer4, 0);
                    // The full address and the street address are combined by normalizeAddress, so
                    // the text shown is its output and may differ from the raw address field.
                    String addressText = AddressTextUtils.normalizeAddress(siteAddress2.fullAddress, siteAddress2.address);
                    long addressSize = app.ui.goods.C_2.T(14);
                    H3.b(addressText, null, i0.u_2.c, addressSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer4, 3456, 0, 131058);
                }
                return Unit.INSTANCE;
            case 4:
                P.p_2 composer5 = (P.p_2) arg1;
                if ((((Number) obj).intValue() & 3) == 2 && composer5.x()) {
                    composer5.K();
                } else {
                    OrderViewModel orderViewModel = (OrderViewModel) this.captured;
                    OrderCalculateResult calculation = orderViewModel.getCalculation();
                    // The calculation is discarded unless Intrinsics.areEqual returns true for the current
                    // state value and Loaded.INSTANCE. As a result a stale calculation is not
                    // shown while the state is any other UiState, and in that case nothing is
                    // drawn at all.
                    if (calculation == null || !Intrinsics.areEqual((LoadState) orderViewModel.state.getValue(), Loaded.INSTANCE)) {
                        calculation = null;
                    }
                    if (calculation != null) {
                        OrderComposables.PriceTierHeader(orderViewModel, calculation, composer5, 8);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                P.p_2 composer6 = (P.p_2) arg1;
                if ((((Number) obj).intValue() & 3) == 2 && composer6.x()) {
                    composer6.K();
                } else {
                    // The trade number is prefixed with a fixed label through m.c_2.e and drawn
                    // small, at size 11, in color i0.u_2.c.
                    String tradeNoText = m.c_2.e("交易号 ", ((PaymentViewModel) this.captured).outTradeNo);
                    long tradeNoSize = app.ui.goods.C_2.T(11);
                    H3.b(tradeNoText, null, i0.u_2.c, tradeNoSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer6, 3456, 0, 131058);
                }
                return Unit.INSTANCE;
            case 6:
                P.p_2 composer7 = (P.p_2) arg1;
                if ((((Number) obj).intValue() & 3) == 2 && composer7.x()) {
                    composer7.K();
                } else {
                    ProductComponentsKt.ProductCard((GoodsListItem) this.captured, composer7, 8);
                }
                return Unit.INSTANCE;
            case 7:
                P.p_2 composer8 = (P.p_2) arg1;
                if ((((Number) obj).intValue() & 3) == 2 && composer8.x()) {
                    composer8.K();
                } else {
                    final GoodsLayoutMode goodsLayoutMode2 = (GoodsLayoutMode) this.captured;
                    // Both the icon and the description depend on the same check. A GRID mode
                    // shows the icon from A2.m_2.p() with a label naming the list layout, and any
                    // other mode shows a.a_2.t() with a label naming the grid layout.
                    w1_2.a(goodsLayoutMode2 == GoodsLayoutMode.GRID ? A2.m_2.p() : a.a_2.t(), goodsLayoutMode2 == GoodsLayoutMode.GRID ? "切换为列表" : "切换为宫格", null, 0L, composer8, 0, 12);
                }
                return Unit.INSTANCE;
            case 8:
                P.p_2 composer9 = (P.p_2) arg1;
                if ((((Number) obj).intValue() & 3) == 2 && composer9.x()) {
                    composer9.K();
                } else {
                    H3.b(((LoginType) this.captured).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                P.p_2 composer10 = (P.p_2) arg1;
                if ((((Number) obj).intValue() & 3) == 2 && composer10.x()) {
                    composer10.K();
                } else {
                    final AccountCancelViewModel accountCancelViewModel = (AccountCancelViewModel) this.captured;
                    // All three values come from the same countdown reading. For g() = 5 the label
                    // becomes the seconds followed by a resend suffix, the color is i0.u_2.c and
                    // the click is disabled. For g() = 0 the label is the default get-code text,
                    // the color is primary and the click is enabled. A negative value gives the
                    // default label and primary color but stays disabled, because enabled needs
                    // exactly 0.
                    P.b0_2 intState = accountCancelViewModel.countdownSeconds;
                    boolean counting = intState.g() > 0;
                    String str = "获取验证码";
                    if (counting) {
                        str = intState.g() + " 秒后重发";
                    }
                    long GRAY = intState.g() > 0 ? i0.u_2.c : ColorTokens.primary;
                    long codeSize = app.ui.goods.C_2.T(15);
                    b0.n_2 baseModifier = b0.n_2.a;
                    boolean enabled = intState.g() == 0;
                    composer10.Q(-1070111746);
                    boolean viewModelChanged = composer10.h(accountCancelViewModel);
                    Object sendAction = composer10.G();
                    // The send lambda is cached against the view model, so a new
                    // AccountCancelViewModel instance yields a new ScreenActionLambda(12, ...).
                    // Enabling is handled by the clickable modifier and not by the lambda itself.
                    if (viewModelChanged || sendAction == P.l_2.a) {
                        sendAction = new ScreenActionLambda(12, accountCancelViewModel);
                        composer10.a0(sendAction);
                    }
                    r2.a_2 onSend = (r2.a_2) sendAction;
                    composer10.p(false);
                    H3.b(str, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(baseModifier, enabled, null, onSend, 6), 0.0F, 6, 1), GRAY, codeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3072, 0, 131056);
                }
                return Unit.INSTANCE;
            case 10:
                P.p_2 composer11 = (P.p_2) arg1;
                if ((((Number) obj).intValue() & 3) == 2 && composer11.x()) {
                    composer11.K();
                } else {
                    final app.order.OrderViewModel logisticsViewModel = (app.order.OrderViewModel) this.captured;
                    // An empty logistics list shows a header card with the empty icon and message
                    // in place of the list. Each branch opens composer11.Q with its own key and
                    // closes it with p(false) before leaving, so both sides must keep that
                    // pairing.
                    if (((List) logisticsViewModel.orderListState.getValue()).isEmpty()) {
                        composer11.Q(1701260011);
                        OrderComposables.showHeaderCard(AppIcons.empty, "暂无物流信息", null, null, null, null, composer11, 54, 60);
                        composer11.p(false);
                    } else {
                        composer11.Q(1701358188);
                        // The same value of 10 feeds all four padding sides and the spacing
                        // between items, so changing f changes both together.
                        float f = 10;
                        t.f0_2 padding = new t.f0_2(f, f, f, f);
                        t.h_2 spacing = t.k_2.g(f);
                        composer11.Q(-83661015);
                        boolean logisticsChanged = composer11.h(logisticsViewModel);
                        Object itemsAction = composer11.G();
                        // The items content lambda is rebuilt only when the view model changes or
                        // no cached value exists. The list contents themselves are read inside
                        // ItemsContentLambda, not here.
                        if (logisticsChanged || itemsAction == P.l_2.a) {
                            itemsAction = new ItemsContentLambda(8, logisticsViewModel);
                            composer11.a0(itemsAction);
                        }
                        r2.c_2 itemsContent = (r2.c_2) itemsAction;
                        composer11.p(false);
                        q.e0_2.a(null, null, padding, false, spacing, null, null, false, itemsContent, composer11, 24960, 235);
                        composer11.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                P.p_2 composer12 = (P.p_2) arg1;
                if ((((Number) obj).intValue() & 3) == 2 && composer12.x()) {
                    composer12.K();
                } else {
                    // The delivery number is shown after a fixed label at size 15, using the
                    // default color.
                    H3.b(m.c_2.e("运单号 ", ((OrderPackage) this.captured).deliveryNo), null, 0L, app.ui.goods.C_2.T(15), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 12:
                P.p_2 composer13 = (P.p_2) arg1;
                if ((((Number) obj).intValue() & 3) == 2 && composer13.x()) {
                    composer13.K();
                } else {
                    composer13.Q(-1094928556);
                    D0.b_2 target = (D0.b_2) this.captured;
                    boolean targetChanged = composer13.h(target);
                    Object resetAction = composer13.G();
                    // The reset lambda is keyed on the captured D0.b_2 target, so the button
                    // callback always acts on the target this instance was built with.
                    if (targetChanged || resetAction == P.l_2.a) {
                        resetAction = new ResetStateAction2(target, 2);
                        composer13.a0(resetAction);
                    }
                    r2.a_2 callback = (r2.a_2) resetAction;
                    composer13.p(false);
                    G1_2.g(callback, null, false, null, null, null, null, null, null, ComposeLambdaHolderB.COMPOSABLE_B, composer13, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 13:
                P.p_2 composer14 = (P.p_2) arg1;
                if ((((Number) obj).intValue() & 3) == 2 && composer14.x()) {
                    composer14.K();
                } else {
                    OrderAction action = (OrderAction) this.captured;
                    Intrinsics.checkNotNullParameter(action, "action");
                    // The message is chosen by ordinal. Ordinal 0 gives the cancel warning,
                    // ordinals 2 and 3 give the receipt confirmation warning, and every other
                    // ordinal gives null, which is drawn as an empty string, so for example
                    // ordinal 1 shows a blank text.
                    int ordinal = action.ordinal();
                    String message;
                    if (ordinal != 0) {
                        if (ordinal != 2 && ordinal != 3) {
                            message = null;
                        } else {
                            message = "请确认已收到全部货物，确认收货后不可撤销";
                        }
                    } else {
                        message = "取消后订单关闭，库存会退回，确定取消？";
                    }
                    H3.b(message == null ? "" : message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                P.p_2 composer15 = (P.p_2) arg1;
                if ((((Number) obj).intValue() & 3) == 2 && composer15.x()) {
                    composer15.K();
                } else {
                    final OrderListViewModel2 orderListViewModel2 = (OrderListViewModel2) this.captured;
                    // Two content lambdas are built from the same view model with OrderPageContent
                    // variants 1 and 2, under the fixed keys 1403611838 and 1559854016, and passed
                    // as the first and third arguments of L.E_2.b.
                    L.E_2.b(X.b_2.b(1403611838, new OrderPageContent(orderListViewModel2, 1), composer15), null, X.b_2.b(1559854016, new OrderPageContent(orderListViewModel2, 2), composer15), composer15, 390);
                }
                return Unit.INSTANCE;
            case 15:
                P.p_2 composer16 = (P.p_2) arg1;
                if ((((Number) obj).intValue() & 3) == 2 && composer16.x()) {
                    composer16.K();
                } else {
                    // The displayed text comes entirely from formattedAddress(), drawn at size 15
                    // in OrderComponents.TextGrayColor.
                    String refundAddress = ((RefundAddressInfo) this.captured).formattedAddress();
                    long refundAddressSize = app.ui.goods.C_2.T(15);
                    H3.b(refundAddress, null, OrderComponents.TextGrayColor, refundAddressSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer16, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            case 16:
                P.p_2 composer17 = (P.p_2) arg1;
                if ((((Number) obj).intValue() & 3) == 2 && composer17.x()) {
                    composer17.K();
                } else {
                    composer17.Q(-1197588007);
                    RefundDetailViewModel refundDetailViewModel = (RefundDetailViewModel) this.captured;
                    boolean refundChanged = composer17.h(refundDetailViewModel);
                    Object refundAction = composer17.G();
                    // The refund lambda is ResetStateAction variant 2. It is rebuilt only when the
                    // RefundDetailViewModel instance changes, and otherwise the cached callback is
                    // reused.
                    if (refundChanged || refundAction == P.l_2.a) {
                        refundAction = new ResetStateAction(refundDetailViewModel, 2);
                        composer17.a0(refundAction);
                    }
                    r2.a_2 callback2 = (r2.a_2) refundAction;
                    composer17.p(false);
                    G1_2.g(callback2, null, false, null, null, null, null, null, null, DialogComposables.refundAmountLambda, composer17, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                P.p_2 composer18 = (P.p_2) arg1;
                if ((((Number) obj).intValue() & 3) == 2 && composer18.x()) {
                    composer18.K();
                } else {
                    H3.b(((TabItem) this.captured).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer18, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
