/*
 * Renders one cell of a lazy list or one navigation destination, depending on the kind fixed at
 * construction. For kinds 0 to 3, invoke reads the element at the passed index from the list held
 * in first and draws it. The element becomes a row of goods cards, an after-sale card, an order
 * card with its action buttons, or a selectable refund reason. Each cached click handler or loader
 * is rebuilt only when one of its inputs reports a change, so the same objects survive repeated
 * passes. Any other kind resolves a back stack entry, optionally against the list in third, and
 * draws it only when one is found.
 */
package app.goods;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import L.H3;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.address.NavigationCallback;
import app.address.RunnableTask;
import app.filter.AfterSaleDetailKt;
import app.login.ScreenContent;
import app.order.AppIcons;
import app.order.LogisticsTraceHandler;
import app.order.OrderAction;
import app.order.OrderComponents;
import app.order.OrderGoodsItem;
import app.order.OrderInfo;
import app.order.OrderListViewModel;
import app.order.OrderListViewModel2;
import app.order.OrderNextPageLoader;
import app.order.OrderPageLoader;
import app.order.OrderStatusInfo;
import app.order.RefundReasonItem;
import app.order.RefundViewModel;
import app.order.SelectReasonAction;
import app.theme.ColorTokens;
import app.ui.goods.GoodsScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Several composable lambdas sharing one class; {@code kind} selects the body that runs.
 */
public final class ItemContent extends Lambda implements Function4 {
    /**
     * Selects the body in invoke: 0 goods rows, 1 after-sale entries, 2 orders, 3 refund reasons,
     * and any other value the destination body. It is final, so one instance always runs the same
     * body.
     */
    public final int kind;
    /**
     * The list read by index for kinds 0 to 3. For kinds 0 and 3 it must be an ArrayList, since
     * invoke casts it so. For the destination body it is passed on as a Y.h_2.
     */
    public final Object first;
    /**
     * Holds the navigation controller for kinds 0 to 2 and the RefundViewModel for kind 3. For the
     * destination body it holds a P.X_2 whose Boolean value decides whether the given entry is
     * used as is.
     */
    public final Object second;
    /**
     * Holds PricingViewModel, OrderListViewModel or OrderListViewModel2 for kinds 0 to 2, and the
     * P.X_2 handed to SelectReasonAction for kind 3. For the destination body it holds a P.Q0_2
     * whose list is searched for a matching entry.
     */
    public final Object third;

    /**
     * Stores its arguments in the same order as the fields, so callers must place each value where
     * its kind's body will cast it; a wrong type fails only when invoke runs.
     */
    public ItemContent(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The order is swapped here: the controller lands in second and the view model in third,
     * matching how kinds 0 to 2 read them, even though the parameter list names the view model
     * first.
     */
    public ItemContent(List list, androidx.lifecycle.N_2 viewModel, w1.D_2 navController, int i) {
        super(4);
        this.kind = i;
        this.first = list;
        this.second = navController;
        this.third = viewModel;
    }

    /**
     * Every kind returns Unit.INSTANCE. Kinds 0 to 3 read their arguments as the list scope, the
     * item index, the P.p_2 and the change flags. The destination body reads an m.h_2, a w1.k_2
     * and the P.p_2, and unboxes the fourth argument without using it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Iterable it2;
        Iterable item;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int i = ((Number) obj2).intValue();
                P.p_2 $composer = (P.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty;
                // When the low two bits of $changed are clear, the flag for items is worked out
                // from f: 4 when it reports true, 2 otherwise. For example, $changed 0 with f
                // false gives $dirty 2.
                if (($changed & 6) == 0) {
                    $dirty = ($composer.f(items) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                // The body is bypassed only when the bits under mask 0x93 come to exactly 146
                // (0x80, 0x10 and 0x02 set, 0x01 clear) and x() returns true; otherwise it runs.
                // Continuing the example, d false adds 16, giving 18, and 18 & 0x93 is 18, not
                // 146, so the row is drawn.
                if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(i) ? 32 : 16) : $dirty) & 0x93) != 146 || !$composer.x()) {
                    // Each index addresses one row, which is itself a list of goods laid out side
                    // by side. An index outside the outer list throws before anything is drawn.
                    List it22 = (List) ((ArrayList) this.first).get(i);
                    $composer.Q(-974984181);
                    b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 8.0f, 8.0f, 8.0f, 0.0f, 8);
                    t.k0_2 boxMeasureKt = t.j0_2.b(t.k_2.g(8.0f), b0.b_2.m, $composer, 6);
                    // The hash read from P_3 before the node is set up is what G() is compared
                    // with below. m.c_2.h runs when O is true or when G() differs from that hash,
                    // and is skipped otherwise. The same sequence wraps every node in this method.
                    int hash1 = $composer.P_3;
                    P.h0_2 existingComposers = $composer.m();
                    b0.q_2 modifier2 = b0.a_2.d($composer, rowModifier);
                    A0.l_2.i.getClass();
                    A0.j_2 updateBlock = A0.k_2.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(updateBlock);
                    } else {
                        $composer.d0();
                    }
                    P.d_2.T($composer, boxMeasureKt, A0.k_2.f);
                    P.d_2.T($composer, existingComposers, A0.k_2.e);
                    A0.i_2 p1 = A0.k_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(hash1))) {
                        m.c_2.h(hash1, $composer, hash1, p1);
                    }
                    P.d_2.T($composer, modifier2, A0.k_2.d);
                    t.m0_2 $this$items$iv$iv$iv$iv = t.m0_2.a;
                    $composer.Q(1319412950);
                    // Each goods item gets a cell with the same 1.0f weight argument, so two items
                    // split the row evenly.
                    Iterator it3 = it22.iterator();
                    while (it3.hasNext()) {
                        GoodsListItem item2 = (GoodsListItem) it3.next();
                        b0.q_2 weightModifier = $this$items$iv$iv$iv$iv.a(b0.n_2.a, 1.0f, true);
                        y0.F_2 rowMeasure = t.p_2.e(b0.b_2.a, false);
                        int hash2 = $composer.P_3;
                        P.h0_2 existingComposers2 = $composer.m();
                        b0.q_2 modifier3 = b0.a_2.d($composer, weightModifier);
                        A0.l_2.i.getClass();
                        A0.j_2 updateBlock2 = A0.k_2.b;
                        $composer.U();
                        if ($composer.O) {
                            $composer.l(updateBlock2);
                        } else {
                            $composer.d0();
                        }
                        P.d_2.T($composer, rowMeasure, A0.k_2.f);
                        P.d_2.T($composer, existingComposers2, A0.k_2.e);
                        A0.i_2 p12 = A0.k_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(hash2))) {
                            m.c_2.h(hash2, $composer, hash2, p12);
                        }
                        P.d_2.T($composer, modifier3, A0.k_2.d);
                        // The slot content is built from ScreenContent with kind 6 and the current
                        // item. It is passed to CategoryItem together with the controller and the
                        // PricingViewModel.
                        X.a_2 productContent = X.b_2.b(1353039226, new ScreenContent(6, item2), $composer);
                        PricingViewModel data = (PricingViewModel) this.third;
                        GoodsScreensKt.CategoryItem((w1.D_2) this.second, data, item2, productContent, $composer, 3584);
                        $composer.p(true);
                    }
                    $composer.p(false);
                    $composer.Q(1319419919);
                    // A row holding a single item gets an empty weighted cell so the item keeps half the width
                    if (it22.size() == 1) {
                        t.c_2.b($composer, $this$items$iv$iv$iv$iv.a(b0.n_2.a, 1.0f, true));
                    }
                    A0.F_2.q($composer, false, true, false);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) obj;
                int i2 = ((Number) obj2).intValue();
                P.p_2 $composer2 = (P.p_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                int $dirty2;
                if (($changed2 & 6) == 0) {
                    $dirty2 = ($composer2.f(items2) ? 4 : 2) | $changed2;
                } else {
                    $dirty2 = $changed2;
                }
                if (((($changed2 & 0x30) == 0 ? $dirty2 | ($composer2.d(i2) ? 32 : 16) : $dirty2) & 0x93) != 146 || !$composer2.x()) {
                    // The list in first is indexed directly, and the item's id keys the
                    // OrderNextPageLoader passed to P.d_2.f below.
                    OrderGoodsItem item3 = (OrderGoodsItem) ((List) this.first).get(i2);
                    $composer2.Q(785967463);
                    Integer aftersaleId = item3.orderGoodsId;
                    $composer2.Q(-1083024119);
                    OrderListViewModel viewModel = (OrderListViewModel) this.third;
                    // The loader is rebuilt only when h reports a change to the view model or the
                    // item, or when G() yields the P.l_2.a marker; otherwise the stored loader is
                    // reused.
                    boolean changed = $composer2.h(viewModel) | $composer2.h(item3);
                    Object it4 = $composer2.G();
                    P.Q_2 empty = P.l_2.a;
                    if (changed || it4 == empty) {
                        it4 = new OrderNextPageLoader(viewModel, item3, null);
                        $composer2.a0(it4);
                    }
                    Function2 content = (Function2) it4;
                    $composer2.p(false);
                    P.d_2.f($composer2, aftersaleId, content);
                    b0.q_2 modifierPadding = U2.a_2.d0(0);
                    $composer2.Q(-1083021492);
                    w1.D_2 navController = (w1.D_2) this.second;
                    // The click handler follows the same rule, keyed on the controller and the
                    // item. RunnableTask receives mode 4 here and mode 5 in the order list.
                    boolean changed2 = $composer2.h(navController) | $composer2.h(item3);
                    Object it5 = $composer2.G();
                    if (changed2 || it5 == empty) {
                        it5 = new RunnableTask(navController, 4, item3);
                        $composer2.a0(it5);
                    }
                    Function0 onClick = (Function0) it5;
                    $composer2.p(false);
                    b0.q_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(modifierPadding, false, null, onClick, 7), 12);
                    y0.F_2 colMeasure = t.p_2.e(b0.b_2.a, false);
                    int hash = $composer2.P_3;
                    P.h0_2 localMap = $composer2.m();
                    b0.q_2 col = b0.a_2.d($composer2, modifierPadding2);
                    A0.l_2.i.getClass();
                    A0.j_2 updateBlock3 = A0.k_2.b;
                    $composer2.U();
                    if ($composer2.O) {
                        $composer2.l(updateBlock3);
                    } else {
                        $composer2.d0();
                    }
                    P.d_2.T($composer2, colMeasure, A0.k_2.f);
                    P.d_2.T($composer2, localMap, A0.k_2.e);
                    A0.i_2 p13 = A0.k_2.g;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.G(), Integer.valueOf(hash))) {
                        m.c_2.h(hash, $composer2, hash, p13);
                    }
                    P.d_2.T($composer2, col, A0.k_2.d);
                    AfterSaleDetailKt.AfterSaleCard(item3, $composer2, 0);
                    $composer2.p(true);
                    $composer2.p(false);
                } else {
                    $composer2.K();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 items3 = (androidx.compose.foundation.lazy.a_2) obj;
                int i3 = ((Number) obj2).intValue();
                P.p_2 $composer3 = (P.p_2) obj3;
                int $changed3 = ((Number) obj4).intValue();
                int $dirty3;
                if (($changed3 & 6) == 0) {
                    $dirty3 = ($composer3.f(items3) ? 4 : 2) | $changed3;
                } else {
                    $dirty3 = $changed3;
                }
                if (((($changed3 & 0x30) == 0 ? $dirty3 | ($composer3.d(i3) ? 32 : 16) : $dirty3) & 0x93) != 146 || !$composer3.x()) {
                    // Orders are read by index from first, and the order id keys OrderPageLoader
                    // in the same way as the after-sale loader.
                    OrderInfo orderInfo = (OrderInfo) ((List) this.first).get(i3);
                    $composer3.Q(1078670653);
                    Integer aftersalesId = orderInfo.orderId;
                    $composer3.Q(-1489224925);
                    OrderListViewModel2 viewModel2 = (OrderListViewModel2) this.third;
                    boolean changed3 = $composer3.h(viewModel2) | $composer3.h(orderInfo);
                    Object it6 = $composer3.G();
                    P.Q_2 empty2 = P.l_2.a;
                    if (changed3 || it6 == empty2) {
                        it6 = new OrderPageLoader(viewModel2, orderInfo, null);
                        $composer3.a0(it6);
                    }
                    Function2 content2 = (Function2) it6;
                    $composer3.p(false);
                    P.d_2.f($composer3, aftersalesId, content2);
                    b0.n_2 modifier = b0.n_2.a;
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
                    // The card starts from the FillElement in c_2.a. The clip built from A.e_2.b
                    // with 12.0f is applied before the i0.u_2.d background call, in that order.
                    b0.q_2 clippedFillMax = U2.a_2.h0(fillMax, A.e_2.b(12.0f));
                    long backgroundColor = i0.u_2.d;
                    b0.q_2 modifier2 = androidx.compose.foundation.a_2.b(clippedFillMax, backgroundColor, i0.N_2.a);
                    t.w_2 rowMeasure2 = t.u_2.a(t.k_2.c, b0.b_2.p, $composer3, 0);
                    int hash2 = $composer3.P_3;
                    P.h0_2 existingComposers3 = $composer3.m();
                    b0.q_2 modifier3 = b0.a_2.d($composer3, modifier2);
                    A0.l_2.i.getClass();
                    A0.j_2 updateBlock4 = A0.k_2.b;
                    $composer3.U();
                    if ($composer3.O) {
                        $composer3.l(updateBlock4);
                    } else {
                        $composer3.d0();
                    }
                    // The three keys f, e and g are held in locals because the nested nodes below
                    // reuse them, along with updateBlock4.
                    A0.i_2 f = A0.k_2.f;
                    P.d_2.T($composer3, rowMeasure2, f);
                    A0.i_2 e = A0.k_2.e;
                    P.d_2.T($composer3, existingComposers3, e);
                    A0.i_2 g = A0.k_2.g;
                    if ($composer3.O || !Intrinsics.areEqual($composer3.G(), Integer.valueOf(hash2))) {
                        m.c_2.h(hash2, $composer3, hash2, g);
                    }
                    A0.i_2 p14 = A0.k_2.d;
                    P.d_2.T($composer3, modifier3, p14);
                    $composer3.Q(1606935863);
                    w1.D_2 navController2 = (w1.D_2) this.second;
                    // This handler is keyed on both the controller and the order. The summary
                    // handler further down depends only on the controller, so it survives changes
                    // to the order.
                    boolean changed5 = $composer3.h(navController2) | $composer3.h(orderInfo);
                    Object it7 = $composer3.G();
                    if (changed5 || it7 == empty2) {
                        it7 = new RunnableTask(navController2, 5, orderInfo);
                        $composer3.a0(it7);
                    }
                    Function0 onClick2 = (Function0) it7;
                    $composer3.p(false);
                    b0.q_2 rowClickable = androidx.compose.foundation.a_2.e(modifier, false, null, onClick2, 7);
                    y0.F_2 colMeasure2 = t.p_2.e(b0.b_2.a, false);
                    int hash3 = $composer3.P_3;
                    P.h0_2 m2 = $composer3.m();
                    b0.q_2 col2 = b0.a_2.d($composer3, rowClickable);
                    $composer3.U();
                    if ($composer3.O) {
                        $composer3.l(updateBlock4);
                    } else {
                        $composer3.d0();
                    }
                    P.d_2.T($composer3, colMeasure2, f);
                    P.d_2.T($composer3, m2, e);
                    if ($composer3.O || !Intrinsics.areEqual($composer3.G(), Integer.valueOf(hash3))) {
                        m.c_2.h(hash3, $composer3, hash3, g);
                    }
                    P.d_2.T($composer3, col2, p14);
                    $composer3.Q(-1400322571);
                    boolean changed7 = $composer3.h(navController2);
                    Object it8 = $composer3.G();
                    if (changed7 || it8 == empty2) {
                        it8 = new NavigationCallback(navController2, 1);
                        $composer3.a0(it8);
                    }
                    r2.c_2 onClick3 = (r2.c_2) it8;
                    $composer3.p(false);
                    OrderComponents.OrderCard(orderInfo, onClick3, $composer3, 0);
                    $composer3.p(true);
                    // Only these five action types become buttons under the summary, and any other
                    // action in the status info is dropped.
                    List settlementItems = CollectionsKt.listOf(new OrderAction[]{OrderAction.ORDER_PAY, OrderAction.ORDER_CLOSE, OrderAction.ORDER_TAKE_DELIVERY, OrderAction.MEMBER_TAKE_DELIVERY, OrderAction.TRACE});
                    // A missing status info and a null actions list both fall back to kotlin.collections.EmptyList.INSTANCE
                    // instead of failing.
                    OrderStatusInfo statusInfo = orderInfo.getOrderStatusInfo();
                    if (statusInfo != null) {
                        it2 = statusInfo.memberAction;
                    } else {
                        it2 = null;
                    }
                    if (it2 == null) {
                        item = kotlin.collections.EmptyList.INSTANCE;
                    } else {
                        item = it2;
                    }
                    // The filter keeps the order and any repeats of statusInfo.actions, not the
                    // order of settlementItems. For example, actions [TRACE, ORDER_PAY] yield
                    // [TRACE, ORDER_PAY], and an action outside the five is skipped.
                    ArrayList arrayList = new ArrayList();
                    for (Object element : item) {
                        if (settlementItems.contains((OrderAction) element)) {
                            arrayList.add(element);
                        }
                    }
                    $composer3.Q(1606946891);
                    // With no surviving action, the whole button block, including its padded
                    // container, is left out.
                    if (!arrayList.isEmpty()) {
                        float $dp$iv = 12;
                        b0.q_2 modifier4 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier, $dp$iv, 0.0f, 2), 0.0f, 0.0f, 0.0f, $dp$iv, 7);
                        y0.F_2 colMeasure3 = t.p_2.e(b0.b_2.a, false);
                        int hash4 = $composer3.P_3;
                        P.h0_2 m3 = $composer3.m();
                        b0.q_2 col3 = b0.a_2.d($composer3, modifier4);
                        $composer3.U();
                        if ($composer3.O) {
                            $composer3.l(updateBlock4);
                        } else {
                            $composer3.d0();
                        }
                        P.d_2.T($composer3, colMeasure3, f);
                        P.d_2.T($composer3, m3, e);
                        if ($composer3.O || !Intrinsics.areEqual($composer3.G(), Integer.valueOf(hash4))) {
                            m.c_2.h(hash4, $composer3, hash4, g);
                        }
                        P.d_2.T($composer3, col3, p14);
                        // The buttons show as busy only for the order whose id the pager's state
                        // holds while it acts on it. A null value means no action runs, so every
                        // card gets false.
                        Integer value = (Integer) viewModel2.pager.state.getValue();
                        boolean isLogisticsVisible = value != null && value.intValue() == orderInfo.orderId;
                        $composer3.Q(-1400310028);
                        // The trace handler depends on the controller, the order and the view
                        // model, so it is rebuilt when any of the three changes.
                        boolean changed8 = $composer3.h(navController2) | $composer3.h(orderInfo) | $composer3.h(viewModel2);
                        Object it9 = $composer3.G();
                        if (changed8 || it9 == empty2) {
                            it9 = new LogisticsTraceHandler(navController2, orderInfo, viewModel2);
                            $composer3.a0(it9);
                        }
                        r2.c_2 onClick4 = (r2.c_2) it9;
                        $composer3.p(false);
                        OrderComponents.ActionButtons(arrayList, isLogisticsVisible, onClick4, $composer3, 0);
                        $composer3.p(true);
                    }
                    A0.F_2.q($composer3, false, true, false);
                } else {
                    $composer3.K();
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 items4 = (androidx.compose.foundation.lazy.a_2) obj;
                int i4 = ((Number) obj2).intValue();
                P.p_2 $composer4 = (P.p_2) obj3;
                int $changed4 = ((Number) obj4).intValue();
                int $dirty4;
                if (($changed4 & 6) == 0) {
                    $dirty4 = ($composer4.f(items4) ? 4 : 2) | $changed4;
                } else {
                    $dirty4 = $changed4;
                }
                if (((($changed4 & 0x30) == 0 ? $dirty4 | ($composer4.d(i4) ? 32 : 16) : $dirty4) & 0x93) != 146 || !$composer4.x()) {
                    // Reasons are read by index from the ArrayList in first. The second field
                    // carries the RefundViewModel whose state decides the selection.
                    RefundReasonItem reason = (RefundReasonItem) ((ArrayList) this.first).get(i4);
                    $composer4.Q(241382346);
                    RefundViewModel viewModel3 = (RefundViewModel) this.second;
                    // A reason counts as selected when it equals refundReason in the current
                    // form by equals, so an equal but distinct item is also marked. A null
                    // selection marks none.
                    boolean isSelected = Intrinsics.areEqual(viewModel3.getForm().refundReason, reason);
                    FillElement fillMax2 = androidx.compose.foundation.layout.c_2.a;
                    $composer4.Q(1947452377);
                    // Here the reason is checked through f, whereas the view model is checked
                    // through h, before SelectReasonAction is rebuilt. The third field is handed
                    // to the action unchanged.
                    boolean changed9 = $composer4.h(viewModel3) | $composer4.f(reason);
                    Object it10 = $composer4.G();
                    if (changed9 || it10 == P.l_2.a) {
                        it10 = new SelectReasonAction(viewModel3, reason, (P.X_2) this.third);
                        $composer4.a0(it10);
                    }
                    Function0 onClick5 = (Function0) it10;
                    $composer4.p(false);
                    b0.q_2 reasonClickable = androidx.compose.foundation.a_2.e(fillMax2, false, null, onClick5, 7);
                    b0.q_2 reasonModifier = androidx.compose.foundation.layout.a_2.k(reasonClickable, 20, 14);
                    b0.h_2 verticalAlignment = b0.b_2.n;
                    t.k0_2 reasonRowMeasure = t.j0_2.b(t.k_2.a, verticalAlignment, $composer4, 48);
                    int hash5 = $composer4.P_3;
                    P.h0_2 existingComposers4 = $composer4.m();
                    b0.q_2 modifier5 = b0.a_2.d($composer4, reasonModifier);
                    A0.l_2.i.getClass();
                    A0.j_2 updateBlock5 = A0.k_2.b;
                    $composer4.U();
                    if ($composer4.O) {
                        $composer4.l(updateBlock5);
                    } else {
                        $composer4.d0();
                    }
                    P.d_2.T($composer4, reasonRowMeasure, A0.k_2.f);
                    P.d_2.T($composer4, existingComposers4, A0.k_2.e);
                    A0.i_2 p15 = A0.k_2.g;
                    if ($composer4.O || !Intrinsics.areEqual($composer4.G(), Integer.valueOf(hash5))) {
                        m.c_2.h(hash5, $composer4, hash5, p15);
                    }
                    P.d_2.T($composer4, modifier5, A0.k_2.d);
                    t.m0_2 $this$items$iv$iv$iv = t.m0_2.a;
                    // The text cell takes the 1.0f weight argument, leaving the radio icon after
                    // it in the row.
                    H3.b(reason.content, $this$items$iv$iv$iv.a(b0.n_2.a, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131068);
                    // Icon and tint both follow isSelected: radioChecked with ColorTokens.primary
                    // when selected, and radioUnchecked with OrderComponents.unselectedColor
                    // otherwise.
                    L.w1_2.a(isSelected ? AppIcons.radioChecked : AppIcons.radioUnchecked, null, null, isSelected ? ColorTokens.primary : OrderComponents.TextGrayColor, $composer4, 48, 4);
                    $composer4.p(true);
                    L.G1_2.c(null, 0.0f, i0.u_2.b(0.15f, i0.u_2.c), $composer4, 384, 3);
                    $composer4.p(false);
                } else {
                    $composer4.K();
                }
                return Unit.INSTANCE;
            default:
                m.h_2 entry = (m.h_2) obj;
                w1.k_2 $this$composable = (w1.k_2) obj2;
                P.p_2 $composer5 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                // When the P.X_2 in second holds true, the passed entry is drawn as is. When it
                // holds false, the entry must also be found in the list held by third.
                if (!((Boolean) ((P.X_2) this.second).getValue()).booleanValue()) {
                    // Use the last back stack entry equal to the given one, or none
                    List $this$entryProvider$iv$get$iv = (List) ((P.Q0_2) this.third).getValue();
                    // The iterator starts past the last element and walks backwards, so the latest
                    // equal element wins. When none matches, match ends up null and nothing is
                    // drawn.
                    ListIterator lastOrNull$iv = $this$entryProvider$iv$get$iv.listIterator($this$entryProvider$iv$get$iv.size());
                    Object match;
                    while (true) {
                        if (lastOrNull$iv.hasPrevious()) {
                            match = lastOrNull$iv.previous();
                            if (Intrinsics.areEqual($this$composable, (w1.k_2) match)) {
                                break;
                            }
                        } else {
                            match = null;
                            break;
                        }
                    }
                    $this$composable = (w1.k_2) match;
                }
                // This is null only when the search above found no match, and the body then
                // returns without drawing.
                if ($this$composable != null) {
                    // The content wraps the entry and the m.h_2 argument through F.A_2 with 19. It
                    // is drawn with the Y.h_2 from first.
                    X.a_2 binding = X.b_2.b(-1263531443, new F.A_2($this$composable, 19, entry), $composer5);
                    q.e0_2.d($this$composable, (Y.h_2) this.first, binding, $composer5, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
