/*
 * Renders one of seventeen Compose content blocks for the shop app, chosen by an integer kind.
 * Most blocks belong to order, payment and refund screens; others cover login accounts, dialog
 * buttons, filters, followed brands and tabs. Each instance carries two untyped payloads, and i
 * casts them per case to the view model, list or callback that block needs. Every case first tests
 * the low two bits of its second argument and may skip all drawing. Otherwise it opens layout
 * nodes, reads view-model state values, builds click callbacks and passes them to shared
 * composables. Callbacks are reused through a lookup on the composer and rebuilt only when their
 * inputs change.
 */
package app.login;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import L.G1_2;
import L.H3;
import L.O2_2;

import app.account2.AccountCancelViewModel;
import app.account2.AccountDialogComposables;
import app.account2.FollowedBrandsLambda;
import app.account2.FollowedBrandsViewModel;
import app.account2.LogoutComposables;
import app.account2.RefreshAction;
import app.account2.StateSetter;
import app.actions.ActionTask;
import app.address.ActiveTarget;
import app.address.AddressLoadAction;
import app.address.ComposeSingletonsFour;
import app.address.ExpectedLogisticsDeleteAction;
import app.address.GroupSelectionMarker;
import app.address.OrderCalculateResult;
import app.address.OrderViewModel;
import app.address.PaymentViewModel;
import app.address.PaymentScreenContent;
import app.address.ViewModelActions;
import app.theme.ColorTokens;
import app.state.LoadState;
import app.state.Loaded;
import app.filter.AccountLoginScreenKt;
import app.filter.AfterSaleDetailKt;
import app.goods.FilterOption;
import app.goods.GoodsCustomerService;
import app.goods.GoodsFilterOption;
import app.goods.ProductComponentsKt;
import app.order.BuyerRefundDetail;
import app.order.OrderAction;
import app.order.OrderComponents;
import app.order.OrderInfo;
import app.order.OrderStatusInfo;
import app.order.RefundApplyData;
import app.order.RefundViewModel;
import app.order.RefundViewModel2;
import app.order.RefundDetailViewModel;
import app.order.ui.OrderComposables;
import app.session.Account;
import app.session.SessionStore;
import app.shop.TabItem;

import androidx.compose.foundation.layout.FillElement;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import t.u0_2;
import t.w0_2;
import orders.ReadCallback;

/**
 * Instances never change after construction; kind selects the branch in i, and the casts there are
 * unchecked, so a payload whose type does not match its kind throws ClassCastException only when i
 * runs.
 */
public final class OrderScreenContent implements r2.e_2 {
    /**
     * Values 0 to 15 each have their own case; any other value falls through to the default
     * branch, which expects a TabItem and a P.X_2.
     */
    public final int kind;
    /**
     * Read into obj3 in i; each case casts it to its own type, such as a List of Account in case 1
     * or an OrderViewModel in case 3.
     */
    public final Object second;
    /**
     * Read into obj4 in i; it is the second input of each branch, for example the
     * OrderCalculateResult in case 3 or the GroupSelectionMarker in case 5.
     */
    public final Object first;

    /**
     * The parameter order is second, kind, first, so new OrderScreenContent(orderViewModel, 3,
     * result) stores orderViewModel in second (obj3) and result in first (obj4).
     */
    public OrderScreenContent(Object second, int i, Object first) {
        this.kind = i;
        this.second = second;
        this.first = first;
    }

    /** The payment page's kind 5 (its confirm-pay button), built with the view model alone. */
    public OrderScreenContent(int i, Object second) {
        this(second, i, null);
    }

    /**
     * Always builds kind 4, where first and second end up as the first and third arguments of one
     * ActionTask that serves as the dialog's button callback.
     */
    public OrderScreenContent(r2.a_2 callback, r2.a_2 callback2) {
        this.kind = 4;
        this.first = callback;
        this.second = callback2;
    }

    /**
     * Every case casts obj to the composer and reads obj2 as a Number of flag bits, and every path
     * returns the shared unit value, so callers get no result beyond what each case emits.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        N1.e_2 indication = i0.N_2.a;
        // Placeholder text, shown when the pay amount is null in case 5 or when the case 7 value
        // string is empty.
        String str = "--";
        // Prefix joined to formatted amounts by m.c_2.e in cases 3 and 5.
        String str2 = "\u00a5";
        // Stays null unless case 12 finds an OrderStatusInfo, in which case it holds that info's
        // availableActions.
        Iterable list = null;
        b0.n_2 modifierCompanion = b0.n_2.a;
        // Compared with whatever composer.G() returns; a match means no callback is stored yet and
        // a new one has to be built.
        P.Q_2 emptyMarker = P.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                // Only a flag value whose low two bits are exactly 2 can skip, for example 2 or 6;
                // 0, 1 and 3 always draw. Even then it skips only when composer.x() also returns
                // true, and then calls K() and draws nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    AgreementType callback = (AgreementType) obj3;
                    // obj3 is the AgreementType wrapped into the title slot, and obj4 is the
                    // callback wrapped into ScaffoldContent for the content slot of L.A_2.a.
                    X.a_2 titleLambda = X.b_2.b(-823867296, new ScreenContent(0, callback), composer);
                    L.A_2.a(titleLambda, null, null, X.b_2.b(87253963, new ScaffoldContent((r2.a_2) obj4, 0), composer), 0.0f, null, null, composer, 3078, 246);
                }
                return unit;
            }
            case 1: {
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    // A column-style node is opened here; the U call is followed by either l (when
                    // composer.O is set) or d0, and the node is closed by the final p(true), so
                    // the opening and closing calls must stay paired.
                    t.w_2 rowScopeInstance = t.u_2.a(t.k_2.c, b0.b_2.p, composer2, 0);
                    int groupIdx = composer2.P_3;
                    P.h0_2 localMap = composer2.m();
                    b0.q_2 createdModifier = b0.a_2.d(composer2, modifierCompanion);
                    A0.j_2 linearLayout = A0.k_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(linearLayout);
                    } else {
                        composer2.d0();
                    }
                    P.d_2.T(composer2, rowScopeInstance, A0.k_2.f);
                    P.d_2.T(composer2, localMap, A0.k_2.e);
                    A0.i_2 identity = A0.k_2.g;
                    // The group index is written through m.c_2.h when the composer is inserting or
                    // when G() no longer holds the same index, so the stored value tracks the
                    // current group.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), groupIdx)) {
                        m.c_2.h(groupIdx, composer2, groupIdx, identity);
                    }
                    P.d_2.T(composer2, createdModifier, A0.k_2.d);
                    composer2.Q(-287388931);
                    // One clickable row per Account, each inside its own Q(1214301207)/p(false)
                    // pair; an empty list opens and closes the outer group but draws no rows.
                    for (Account account : (List<Account>) obj3) {
                        composer2.Q(1214301207);
                        // The bitwise | makes both h and f run every time, so the composer sees
                        // both the view model and the account even when the first already signals
                        // a change; || would skip the second call.
                        boolean retryLambdaInvalid = composer2.h((LoginViewModel) obj4) | composer2.f(account);
                        Object retryLambda = composer2.G();
                        if (retryLambdaInvalid || retryLambda == emptyMarker) {
                            // The ActionTask binds this account to the LoginViewModel, so tapping
                            // a row acts on that specific account.
                            retryLambda = new ActionTask((LoginViewModel) obj4, 3, account);
                            composer2.a0(retryLambda);
                        }
                        r2.a_2 callback2 = (r2.a_2) retryLambda;
                        composer2.p(false);
                        // The row label comes from ReadCallback built over the same account, so
                        // the text and the click target always refer to one entry.
                        G1_2.g(callback2, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, X.b_2.b(-1060121883, new ReadCallback(0, account), composer2), composer2, 805306416, 508);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return unit;
            }
            case 2: {
                P.p_2 composer3 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    WeakHashMap weakMap = u0_2.v;
                    // Padding of 16 horizontally and 8 vertically is applied after w0_2.a reads a
                    // value from t.b_2.e for this composer.
                    b0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.k(w0_2.a(modifierCompanion, t.b_2.e(composer3).e), 16, 8);
                    y0.F_2 boxMeasurePolicy = t.p_2.e(b0.b_2.a, false);
                    int groupIdx = composer3.P_3;
                    P.h0_2 localMap = composer3.m();
                    b0.q_2 createdModifier = b0.a_2.d(composer3, itemModifier);
                    A0.j_2 boxScope = A0.k_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(boxScope);
                    } else {
                        composer3.d0();
                    }
                    P.d_2.T(composer3, boxMeasurePolicy, A0.k_2.f);
                    P.d_2.T(composer3, localMap, A0.k_2.e);
                    A0.i_2 identity = A0.k_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), groupIdx)) {
                        m.c_2.h(groupIdx, composer3, groupIdx, identity);
                    }
                    P.d_2.T(composer3, createdModifier, A0.k_2.d);
                    // obj3 is the button text and obj4 its click callback; the trailing 60 is
                    // passed through to showTextButton unchanged.
                    OrderComposables.showTextButton((String) obj3, (r2.a_2) obj4, null, false, false, false, composer3, 0, 60);
                    composer3.p(true);
                }
                return unit;
            }
            case 3: {
                P.p_2 composer4 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    WeakHashMap weakMap = u0_2.v;
                    // Case 3 draws the order submit bar: a count and total on the left and a
                    // submit button on the right.
                    b0.q_2 rowModifier = w0_2.a(modifierCompanion, t.b_2.e(composer4).e);
                    b0.q_2 filledRow = rowModifier.i(androidx.compose.foundation.layout.c_2.a);
                    float pad16 = 16;
                    b0.q_2 padded = androidx.compose.foundation.layout.a_2.k(filledRow, pad16, 10);
                    b0.h_2 center = b0.b_2.n;
                    t.k0_2 boxMeasurePolicy = t.j0_2.b(t.k_2.a, center, composer4, 48);
                    int groupIdx = composer4.P_3;
                    P.h0_2 localMap = composer4.m();
                    b0.q_2 createdModifier = b0.a_2.d(composer4, padded);
                    A0.j_2 boxScope = A0.k_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(boxScope);
                    } else {
                        composer4.d0();
                    }
                    P.d_2.T(composer4, boxMeasurePolicy, A0.k_2.f);
                    P.d_2.T(composer4, localMap, A0.k_2.e);
                    A0.i_2 identity = A0.k_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), groupIdx)) {
                        m.c_2.h(groupIdx, composer4, groupIdx, identity);
                    }
                    P.d_2.T(composer4, createdModifier, A0.k_2.d);
                    t.c_2.b(composer4, t.m0_2.a.a(modifierCompanion, 1.0f, true));
                    composer4.Q(696358516);
                    OrderViewModel orderViewModel = (OrderViewModel) obj3;
                    // While isCalculating is true a small spinner is drawn before the totals, so
                    // the shown total can be stale until the calculation finishes.
                    if ((Boolean) orderViewModel.isCalculating.getValue()) {
                        O2_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, pad16), 0L, 2, 0L, 0, composer4, 390, 26);
                        t.c_2.b(composer4, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 4));
                    }
                    composer4.p(false);
                    OrderCalculateResult calculateResult = (OrderCalculateResult) obj4;
                    // The label joins the escaped text pieces with goodsNum from the
                    // OrderCalculateResult in obj4.
                    H3.b("\u5171 " + calculateResult.goodsNum + " \u4ef6\uff0c\u5408\u8ba1", null, 0L, app.ui.goods.C_2.T(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                    t.c_2.b(composer4, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 4));
                    // Amounts are rounded half-up to two places before formatting; 12.345 shows as
                    // 12.35, 7 as 7.00, and toPlainString keeps 1E+3 as 1000.00 instead of
                    // exponent notation.
                    H3.b(m.c_2.e(str2, calculateResult.payMoney.setScale(2, RoundingMode.HALF_UP).toPlainString()), null, ColorTokens.priceColor, app.ui.goods.C_2.T(19), null, O0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131026);
                    t.c_2.b(composer4, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12));
                    // The button is clickable only when the order is neither submitting nor
                    // recalculating, so one tap during a submit cannot start a second one.
                    boolean enabled = !((Boolean) orderViewModel.isSubmitting.getValue()).booleanValue() && !((Boolean) orderViewModel.isCalculating.getValue()).booleanValue();
                    b0.q_2 buttonModifier = OrderComposables.withClippedShape(modifierCompanion, A.e_2.a());
                    // The submit button is greyed out while the order cannot be submitted
                    long color = orderViewModel.getSubmitError() != null ? i0.u_2.b(0.5f, i0.u_2.c) : ColorTokens.priceColor;
                    b0.q_2 borderedModifier = androidx.compose.foundation.a_2.b(buttonModifier, color, indication);
                    composer4.Q(696381403);
                    // The submit callback is rebuilt only when h reports a different
                    // OrderViewModel or when G() returns the empty marker; otherwise the stored
                    // AddressLoadAction is reused.
                    boolean submitLambdaInvalid = composer4.h(orderViewModel);
                    Object submitLambda = composer4.G();
                    if (submitLambdaInvalid || submitLambda == emptyMarker) {
                        submitLambda = new AddressLoadAction(orderViewModel, 4);
                        composer4.a0(submitLambda);
                    }
                    r2.a_2 submitCallback = (r2.a_2) submitLambda;
                    composer4.p(false);
                    // The enabled flag from above reaches the click modifier here; the colour
                    // chosen from getSubmitError only changes the background and does not affect
                    // whether a click is accepted.
                    b0.q_2 clickedModifier = androidx.compose.foundation.a_2.e(borderedModifier, enabled, null, submitCallback, 6);
                    // Padding 24 by 12 is added after the click modifier, so the padded area is
                    // inside the clickable region.
                    b0.q_2 finalModifier = androidx.compose.foundation.layout.a_2.k(clickedModifier, 24, 12);
                    y0.F_2 buttonMeasurePolicy = t.p_2.e(b0.b_2.e, false);
                    int buttonGroupIdx = composer4.P_3;
                    P.h0_2 buttonLocalMap = composer4.m();
                    b0.q_2 buttonModifierScope = b0.a_2.d(composer4, finalModifier);
                    // A second node for the button is opened inside the row node, reusing boxScope
                    // and the same identity setter as the outer node.
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(boxScope);
                    } else {
                        composer4.d0();
                    }
                    P.d_2.T(composer4, buttonMeasurePolicy, A0.k_2.f);
                    P.d_2.T(composer4, buttonLocalMap, A0.k_2.e);
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), buttonGroupIdx)) {
                        m.c_2.h(buttonGroupIdx, composer4, buttonGroupIdx, identity);
                    }
                    P.d_2.T(composer4, buttonModifierScope, A0.k_2.d);
                    // While submitting, a spinner of size 18 replaces the button label; each
                    // branch keeps its own Q key with a matching p(false).
                    if (((Boolean) orderViewModel.isSubmitting.getValue()).booleanValue()) {
                        composer4.Q(972043552);
                        O2_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), i0.u_2.d, 2, 0L, 0, composer4, 438, 24);
                        composer4.p(false);
                    } else {
                        composer4.Q(68688069);
                        H3.b("\u63d0\u4ea4\u8ba2\u5355", null, i0.u_2.d, app.ui.goods.C_2.T(14), null, O0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200070, 0, 131026);
                        composer4.p(false);
                    }
                    // The first p(true) closes the button node and the second closes the row node
                    // opened earlier, in that order.
                    composer4.p(true);
                    composer4.p(true);
                }
                return unit;
            }
            case 4: {
                P.p_2 composer5 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.K();
                } else {
                    composer5.Q(-1379815906);
                    // Both callbacks are fed to f with a non-short-circuit |, so a change to
                    // either one rebuilds the ActionTask that joins them.
                    boolean dismissLambdaInvalid = composer5.f((r2.a_2) obj4) | composer5.f((r2.a_2) obj3);
                    Object dismissLambda = composer5.G();
                    if (dismissLambdaInvalid || dismissLambda == emptyMarker) {
                        dismissLambda = new ActionTask((r2.a_2) obj4, 8, (r2.a_2) obj3);
                        composer5.a0(dismissLambda);
                    }
                    r2.a_2 dismissCallback = (r2.a_2) dismissLambda;
                    composer5.p(false);
                    // ComposeSingletonsFour.okButtonLambda supplies the button content;
                    // dismissCallback is what a tap runs.
                    G1_2.g(dismissCallback, null, false, null, null, null, null, null, null, ComposeSingletonsFour.okButtonLambda, composer5, 805306368, 510);
                }
                return unit;
            }
            case 5: {
                P.p_2 composer6 = (P.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer6.x()) {
                    composer6.K();
                } else {
                    WeakHashMap weakMap = u0_2.v;
                    // Case 5 draws the payment confirm button, padded 16 by 8 inside a node built
                    // the same way as in case 2.
                    b0.q_2 rowModifier = w0_2.a(modifierCompanion, t.b_2.e(composer6).e);
                    b0.q_2 padded = androidx.compose.foundation.layout.a_2.k(rowModifier, 16, 8);
                    y0.F_2 boxMeasurePolicy = t.p_2.e(b0.b_2.a, false);
                    int groupIdx = composer6.P_3;
                    P.h0_2 localMap = composer6.m();
                    b0.q_2 createdModifier = b0.a_2.d(composer6, padded);
                    A0.j_2 boxScope = A0.k_2.b;
                    composer6.U();
                    if (composer6.O) {
                        composer6.l(boxScope);
                    } else {
                        composer6.d0();
                    }
                    P.d_2.T(composer6, boxMeasurePolicy, A0.k_2.f);
                    P.d_2.T(composer6, localMap, A0.k_2.e);
                    A0.i_2 identity = A0.k_2.g;
                    if (composer6.O || !Intrinsics.areEqual(composer6.G(), groupIdx)) {
                        m.c_2.h(groupIdx, composer6, groupIdx, identity);
                    }
                    P.d_2.T(composer6, createdModifier, A0.k_2.d);
                    PaymentViewModel paymentViewModel = (PaymentViewModel) obj3;
                    BigDecimal totalAmount = paymentViewModel.payAmount;
                    // A null payAmount shows the placeholder; a payAmount of 99.5 shows as the
                    // str2 prefix followed by 99.50.
                    String amountText = totalAmount != null ? m.c_2.e(str2, totalAmount.setScale(2, RoundingMode.HALF_UP).toPlainString()) : str;
                    composer6.Q(-784443122);
                    boolean payLambdaInvalid = composer6.h(paymentViewModel);
                    Object payLambda = composer6.G();
                    if (payLambdaInvalid || payLambda == emptyMarker) {
                        // The ViewModelActions callback is tied to this PaymentViewModel and rebuilt
                        // only when h reports a different one.
                        payLambda = new ViewModelActions(paymentViewModel, 5);
                        composer6.a0(payLambda);
                    }
                    r2.a_2 payCallback = (r2.a_2) payLambda;
                    composer6.p(false);
                    // The button is enabled only when a payment method is selected and no payment
                    // is in progress; the sixth argument is the result of Intrinsics.areEqual on obj4 and
                    // ActiveTarget.INSTANCE.
                    OrderComposables.showTextButton("\u786e\u8ba4\u652f\u4ed8 " + amountText, payCallback, null, (paymentViewModel.selectedPayment.getValue() != null && !((Boolean) paymentViewModel.isPaying.getValue()).booleanValue()), false, Intrinsics.areEqual((GroupSelectionMarker) obj4, ActiveTarget.INSTANCE), composer6, 0, 20);
                    composer6.p(true);
                }
                return unit;
            }
            case 6: {
                P.p_2 composer7 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.K();
                } else {
                    b0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c;
                    // A background colour built by i0.u_2.b with 0.85f covers the filled box that
                    // hosts the service image.
                    long landscapeColor = i0.u_2.b(0.85f, i0.u_2.b);
                    b0.q_2 clickableModifier = androidx.compose.foundation.a_2.b(boxModifier, landscapeColor, indication);
                    composer7.Q(-1440571605);
                    Object landscapeLambda = composer7.G();
                    // This callback is built only when G() returns the empty marker, with no input
                    // check, so a later change of the P.X_2 in obj3 does not rebuild it.
                    if (landscapeLambda == emptyMarker) {
                        landscapeLambda = new ExpectedLogisticsDeleteAction((P.X_2) obj3, 9);
                        composer7.a0(landscapeLambda);
                    }
                    r2.a_2 dismissCallback = (r2.a_2) landscapeLambda;
                    composer7.p(false);
                    b0.q_2 dismissModifier = androidx.compose.foundation.a_2.e(clickableModifier, false, null, dismissCallback, 7);
                    y0.F_2 boxAlignmentPolicy = t.p_2.e(b0.b_2.e, false);
                    int groupIdx = composer7.P_3;
                    P.h0_2 localMap = composer7.m();
                    b0.q_2 createdModifier = b0.a_2.d(composer7, dismissModifier);
                    A0.j_2 boxScope = A0.k_2.b;
                    composer7.U();
                    if (composer7.O) {
                        composer7.l(boxScope);
                    } else {
                        composer7.d0();
                    }
                    P.d_2.T(composer7, boxAlignmentPolicy, A0.k_2.f);
                    P.d_2.T(composer7, localMap, A0.k_2.e);
                    A0.i_2 identity = A0.k_2.g;
                    if (composer7.O || !Intrinsics.areEqual(composer7.G(), groupIdx)) {
                        m.c_2.h(groupIdx, composer7, groupIdx, identity);
                    }
                    P.d_2.T(composer7, createdModifier, A0.k_2.d);
                    // The image comes from the GoodsCustomerService in obj4; the modifier chain
                    // passes 32 and then 320 to layout helpers around a filled base modifier.
                    OrderComposables.showResizedImage(((GoodsCustomerService) obj4).wechatQr, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 32), 320), y0.i_2.b, null, composer7, 432, 8);
                    composer7.p(true);
                }
                return unit;
            }
            case 7: {
                P.p_2 composer8 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.K();
                } else {
                    // Case 7 draws a label/value pair: obj3 is the label, sized by c_2.n with 48
                    // and coloured with the current secondary colour.
                    b0.h_2 zxParam = b0.b_2.n;
                    t.k0_2 boxMeasurePolicy = t.j0_2.b(t.k_2.a, zxParam, composer8, 48);
                    int groupIdx = composer8.P_3;
                    P.h0_2 localMap = composer8.m();
                    b0.q_2 createdModifier = b0.a_2.d(composer8, modifierCompanion);
                    A0.j_2 boxScope = A0.k_2.b;
                    composer8.U();
                    if (composer8.O) {
                        composer8.l(boxScope);
                    } else {
                        composer8.d0();
                    }
                    P.d_2.T(composer8, boxMeasurePolicy, A0.k_2.f);
                    P.d_2.T(composer8, localMap, A0.k_2.e);
                    A0.i_2 identity = A0.k_2.g;
                    if (composer8.O || !Intrinsics.areEqual(composer8.G(), groupIdx)) {
                        m.c_2.h(groupIdx, composer8, groupIdx, identity);
                    }
                    P.d_2.T(composer8, createdModifier, A0.k_2.d);
                    long fontSize = app.ui.goods.C_2.T(15);
                    long secondaryColor = ProductComponentsKt.currentSecondaryColor(composer8);
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 48);
                    H3.b((String) obj3, paddedModifier, secondaryColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3120, 0, 131056);
                    // An empty value string is replaced by the placeholder, so the row never
                    // appears blank; a null obj4 throws on length().
                    H3.b(((String) obj4).length() == 0 ? str : (String) obj4, null, 0L, app.ui.goods.C_2.T(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer8, 3072, 3120, 120822);
                    composer8.p(true);
                }
                return unit;
            }
            case 8: {
                P.p_2 composer9 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.K();
                } else {
                    FilterOption option = (FilterOption) obj4;
                    // obj3 is the GoodsFilterOption and obj4 the FilterOption; both go straight to
                    // app.ui.goods.C_2.A with no state of their own.
                    app.ui.goods.C_2.A((GoodsFilterOption) obj3, option, composer9, 0);
                }
                return unit;
            }
            case 9: {
                P.p_2 composer10 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.K();
                } else {
                    composer10.Q(-1828001003);
                    // The P.X_2 goes through f and the AccountCancelViewModel through h, joined by
                    // |, so a change in either rebuilds the ActionTask.
                    boolean cancelLambdaInvalid = composer10.f((P.X_2) obj3) | composer10.h((AccountCancelViewModel) obj4);
                    Object cancelLambda = composer10.G();
                    if (cancelLambdaInvalid || cancelLambda == emptyMarker) {
                        cancelLambda = new ActionTask((AccountCancelViewModel) obj4, 26, (P.X_2) obj3);
                        composer10.a0(cancelLambda);
                    }
                    r2.a_2 cancelCallback = (r2.a_2) cancelLambda;
                    composer10.p(false);
                    // AccountDialogComposables.confirmButtonLambda is the button content; the tap
                    // runs cancelCallback.
                    G1_2.g(cancelCallback, null, false, null, null, null, null, null, null, AccountDialogComposables.confirmButtonLambda, composer10, 805306368, 510);
                }
                return unit;
            }
            case 10: {
                P.p_2 composer11 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.x()) {
                    composer11.K();
                } else {
                    FollowedBrandsViewModel viewModel = (FollowedBrandsViewModel) obj3;
                    // The flag passed first to N.i_2.a is the current refreshing value, read
                    // fresh each time this case draws.
                    boolean hasNextPage = ((Boolean) viewModel.refreshing.getValue()).booleanValue();
                    composer11.Q(-1526548765);
                    boolean onLoadMoreInvalid = composer11.h(viewModel);
                    Object onLoadMore = composer11.G();
                    if (onLoadMoreInvalid || onLoadMore == emptyMarker) {
                        // RefreshAction is bound to this view model and serves as the second
                        // argument of N.i_2.a.
                        onLoadMore = new RefreshAction(viewModel, 2);
                        composer11.a0(onLoadMore);
                    }
                    r2.a_2 loadMore = (r2.a_2) onLoadMore;
                    composer11.p(false);
                    FillElement paddedModifier = androidx.compose.foundation.layout.c_2.c;
                    w1.D_2 appState = (w1.D_2) obj4;
                    // The list content is built by FollowedBrandsLambda from the view model and
                    // the w1.D_2 held in obj4.
                    N.i_2.a(hasNextPage, loadMore, paddedModifier, null, null, null, X.b_2.b(1502637778, new FollowedBrandsLambda(viewModel, appState, 0), composer11), composer11, 1573248, 56);
                }
                return unit;
            }
            case 11: {
                P.p_2 composer12 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.x()) {
                    composer12.K();
                } else {
                    composer12.Q(1555853181);
                    boolean logoutLambdaInvalid = composer12.f((P.X_2) obj3) | composer12.h((SessionStore) obj4);
                    Object logoutLambda = composer12.G();
                    if (logoutLambdaInvalid || logoutLambda == emptyMarker) {
                        logoutLambda = new ActionTask((SessionStore) obj4, 28, (P.X_2) obj3);
                        composer12.a0(logoutLambda);
                    }
                    r2.a_2 logoutCallback = (r2.a_2) logoutLambda;
                    composer12.p(false);
                    G1_2.g(logoutCallback, null, false, null, null, null, null, null, null, LogoutComposables.logoutButtonLambda, composer12, 805306368, 510);
                }
                return unit;
            }
            case 12: {
                P.p_2 composer13 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.x()) {
                    composer13.K();
                } else {
                    OrderInfo orderInfo = (OrderInfo) obj3;
                    // Nothing is drawn when the order is null or its loadState is anything other
                    // than Loaded.
                    if (orderInfo != null) {
                        RefundViewModel2 viewModel2 = (RefundViewModel2) obj4;
                        LoadState loadedState = (LoadState) viewModel2.goodsList.getValue();
                        if (Intrinsics.areEqual(loadedState, Loaded.INSTANCE)) {
                            // Only these five actions may appear in the action bar;
                            // availableActions values not in this list are ignored.
                            List actions = CollectionsKt.listOf(new OrderAction[]{OrderAction.ORDER_PAY, OrderAction.ORDER_CLOSE, OrderAction.ORDER_TAKE_DELIVERY, OrderAction.MEMBER_TAKE_DELIVERY, OrderAction.TRACE});
                            OrderStatusInfo orderStatusInfo = orderInfo.getOrderStatusInfo();
                            if (orderStatusInfo != null) {
                                list = orderStatusInfo.memberAction;
                            }
                            // A missing status info or a null action list falls back to kotlin.collections.EmptyList.INSTANCE.
                            Iterable availableActions = list == null ? kotlin.collections.EmptyList.INSTANCE : list;
                            // Keep only the supported actions, then drop TRACE
                            ArrayList matchingActions = new ArrayList();
                            // The order of availableActions is kept, so buttons appear in the
                            // order the server list gives them.
                            for (Object action : availableActions) {
                                if (actions.contains((OrderAction) action)) {
                                    matchingActions.add(action);
                                }
                            }
                            ArrayList visibleActions = new ArrayList();
                            // TRACE passes the first filter but is removed here; for available
                            // actions [ORDER_PAY, TRACE, REFUND] the first pass keeps [ORDER_PAY,
                            // TRACE] and this pass leaves [ORDER_PAY].
                            for (Object action : matchingActions) {
                                if (((OrderAction) action) != OrderAction.TRACE) {
                                    visibleActions.add(action);
                                }
                            }
                            // The ContentBox is skipped when no action survives, so no empty
                            // action bar is drawn.
                            if (!visibleActions.isEmpty()) {
                                OrderComponents.ContentBox(X.b_2.b(-423542505, new PaymentScreenContent(visibleActions, viewModel2, orderInfo, 4), composer13), composer13, 6);
                            }
                        }
                    }
                }
                return unit;
            }
            case 13: {
                P.p_2 composer14 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.x()) {
                    composer14.K();
                } else {
                    OrderInfo orderInfo2 = (OrderInfo) obj3;
                    if (orderInfo2 != null) {
                        // Order details are drawn only for a non-null order, using the w1.D_2 in
                        // obj4.
                        OrderComposables.OrderDetails((w1.D_2) obj4, orderInfo2, composer14, 0);
                    }
                }
                return unit;
            }
            case 14: {
                P.p_2 composer15 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.x()) {
                    composer15.K();
                } else {
                    RefundViewModel viewModel3 = (RefundViewModel) obj3;
                    // Nothing is drawn until refundInfo holds a value; once it does, the refund
                    // detail is drawn with a back callback.
                    RefundApplyData refundData = (RefundApplyData) viewModel3.refundInfo.getValue();
                    if (refundData != null) {
                        composer15.Q(1947421573);
                        Object backLambda = composer15.G();
                        if (backLambda == emptyMarker) {
                            // The StateSetter is built once, when G() returns the empty marker,
                            // and kept even if the P.X_2 in obj4 changes.
                            backLambda = new StateSetter((P.X_2) obj4, 10);
                            composer15.a0(backLambda);
                        }
                        r2.a_2 backCallback = (r2.a_2) backLambda;
                        composer15.p(false);
                        AccountLoginScreenKt.drawRefundDetail(viewModel3, refundData, backCallback, (runtime.Composer) composer15, 456);
                    }
                }
                return unit;
            }
            case 15: {
                P.p_2 composer16 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.x()) {
                    composer16.K();
                } else {
                    // The after-sale detail is drawn only when the RefundDetailViewModel detail value
                    // is non-null; the w1.D_2 in obj4 is passed through.
                    BuyerRefundDetail detail = ((RefundDetailViewModel) obj3).getDetail();
                    if (detail != null) {
                        AfterSaleDetailKt.AfterSaleDetail((w1.D_2) obj4, detail, composer16, 64);
                    }
                }
                return unit;
            }
            default: {
                P.p_2 composer17 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.x()) {
                    composer17.K();
                } else {
                    // Kinds outside 0 to 15 land here; the tab and the selected-tab holder feed
                    // PageContentLambda, while ReadCallback is built from the tab alone.
                    TabItem tab = (TabItem) obj3;
                    P.X_2 selectedTab = (P.X_2) obj4;
                    L.E_2.b(X.b_2.b(276888265, new PageContentLambda(tab, selectedTab, 13), composer17), null, X.b_2.b(164980043, new ReadCallback(8, tab), composer17), composer17, 390);
                }
                return unit;
            }
        }
    }
}
