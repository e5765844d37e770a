/*
 * Builds the after-sales action bar for one order line. Variant 1 is built from an OrderGoodsItem.
 * It filters the item's refund actions down to three allowed ones and renders ActionBar only when
 * some remain and result equals Loaded. The bar's content is a variant 0 instance built from the
 * filtered list. That instance emits a layout node, shows a progress indicator while loading, and
 * adds one ActionButton per action with a remembered RefundActionHandler as its click. The view
 * model, navigator, order id and both mutable states pass unchanged into every handler.
 */
package app.order;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import L.O2_2;
import androidx.compose.foundation.layout.FillElement;
import app.state.Loaded;
import app.theme.ColorTokens;
import app.order.ui.OrderComposables;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class RefundContentLambda implements r2.e_2 {
    public final int variant;
    public final P.X_2 $cancelApplyState;
    public final P.X_2 $fillDeliveryState;
    /**
     * Holds a nullable OrderGoodsItem for variant 1 and the filtered MemberAction list for variant
     * 0; each branch casts it to the type its constructor stored.
     */
    public final Object $orderDetail;
    public final int $orderId;
    public final w1.D_2 $this_AfterSalesSection;
    public final RefundDetailViewModel viewModel;

    public RefundContentLambda(OrderGoodsItem orderGoodsItem, RefundDetailViewModel refundDetailViewModel, w1.D_2 navController, int i, P.X_2 mutableState, P.X_2 mutableState2) {
        this.variant = 1;
        this.$orderDetail = orderGoodsItem;
        this.viewModel = refundDetailViewModel;
        this.$this_AfterSalesSection = navController;
        this.$orderId = i;
        this.$cancelApplyState = mutableState;
        this.$fillDeliveryState = mutableState2;
    }

    @Override
    public final Object i(Object o, Object i) {
        Unit unit = Unit.INSTANCE;
        Object orderDetail = this.$orderDetail;
        switch (this.variant) {
            case 0: {
                P.p_2 composer = (P.p_2) o;
                // When the low two bits of the changed flags equal 2 and composer.x() returns
                // true, composer.K() skips the body instead of emitting it again.
                if ((((Number) i).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    b0.n_2 companion = b0.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    t.k0_2 measurePolicy = t.j0_2.b(new t.h_2(8, true, new t.j_2(2, 2)), b0.b_2.n, composer, 54);
                    int compositeKeyHash = composer.P_3;
                    P.h0_2 localMap = composer.m();
                    b0.q_2 modifier = b0.a_2.d(composer, fillElement);
                    A0.j_2 nodeFactory = A0.k_2.b;
                    // A new node is created from nodeFactory only when composer.O reports
                    // inserting; otherwise the existing node is reused through d0. The final
                    // p(true) closes this node, so the two calls must stay paired.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    P.d_2.T(composer, measurePolicy, A0.k_2.f);
                    P.d_2.T(composer, localMap, A0.k_2.e);
                    A0.i_2 setCompositeKeyHash = A0.k_2.g;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from the current hash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        m.c_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.T(composer, modifier, A0.k_2.d);
                    // Each keyed Q group is closed by a matching p(false) in the same order; keep
                    // the pairs intact when adding or moving UI inside.
                    composer.Q(479752323);
                    RefundDetailViewModel refundDetailViewModel = this.viewModel;
                    if (refundDetailViewModel.getLoading()) {
                        // The indicator is drawn only while loading, which is also when
                        // RefundActionHandler ignores clicks.
                        O2_2.a(androidx.compose.foundation.layout.c_2.j(companion, 16), ColorTokens.primary, 2, 0L, 0, composer, 390, 24);
                    }
                    composer.p(false);
                    composer.Q(479756885);
                    for (Iterator it = ((Iterable) orderDetail).iterator(); it.hasNext();) {
                        MemberAction memberAction = (MemberAction) it.next();
                        int ordinal = memberAction.ordinal();
                        // Ordinals 1, 2 and 3 each get their own label; any other ordinal gets an
                        // empty label.
                        String str = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? "" : "\u4fee\u6539\u7533\u8bf7" : "\u586b\u5199\u9000\u8d27\u7269\u6d41" : "\u64a4\u9500\u7533\u8bf7";
                        // Only ORDER_REFUND_DELIVERY buttons are marked highlighted.
                        boolean highlighted = memberAction == MemberAction.ORDER_REFUND_DELIVERY;
                        composer.Q(1467930275);
                        // A new handler is built only when the view model, action, navigator or
                        // order id changed, or when nothing has been remembered yet; the two
                        // mutable states are not compared.
                        boolean changed = composer.h(refundDetailViewModel) | composer.f(memberAction);
                        w1.D_2 navController = this.$this_AfterSalesSection;
                        boolean changed2 = changed | composer.h(navController);
                        int orderId = this.$orderId;
                        boolean changed3 = changed2 | composer.d(orderId);
                        Object remembered = composer.G();
                        if (changed3 || remembered == P.l_2.a) {
                            RefundActionHandler handler = new RefundActionHandler(refundDetailViewModel, memberAction, navController, orderId, this.$cancelApplyState, this.$fillDeliveryState);
                            composer.a0(handler);
                            remembered = handler;
                        }
                        r2.a_2 onClick = (r2.a_2) remembered;
                        composer.p(false);
                        OrderComposables.ActionButton(str, highlighted, false, onClick, composer, 0, 4);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                P.p_2 composer = (P.p_2) o;
                if ((3 & ((Number) i).intValue()) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // With a null item, list stays null and is then replaced by the empty list, so
                    // the isEmpty check hides the bar.
                    kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                    List list = null;
                    OrderGoodsItem orderGoodsItem = (OrderGoodsItem) orderDetail;
                    if (orderGoodsItem != null) {
                        // Filtering keeps the server's order and any duplicates and drops every
                        // other MemberAction. Example: [ORDER_REFUND_CANCEL, ORDER_REFUND_ASK]
                        // passes unchanged, while a null refundStatusInfo or a null actions list
                        // yields an empty list.
                        List refundActions = CollectionsKt.listOf(new MemberAction[]{MemberAction.ORDER_REFUND_DELIVERY, MemberAction.ORDER_REFUND_ASK, MemberAction.ORDER_REFUND_CANCEL});
                        RefundStatusInfo refundStatusInfo = orderGoodsItem.refundStatusInfo;
                        if (refundStatusInfo != null) {
                            list = refundStatusInfo.memberAction;
                        }
                        if (list == null) {
                            list = emptyList;
                        }
                        ArrayList arrayList = new ArrayList<>();
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Object obj = it.next();
                            if (refundActions.contains(obj)) {
                                arrayList.add(obj);
                            }
                        }
                        list = arrayList;
                    }
                    Collection collection;
                    if (list == null) {
                        collection = emptyList;
                    } else {
                        collection = list;
                    }
                    if (!collection.isEmpty()) {
                        RefundDetailViewModel refundDetailViewModel = this.viewModel;
                        // Any result other than Loaded hides the bar even when actions remain.
                        if (Intrinsics.areEqual(refundDetailViewModel.getResult(), Loaded.INSTANCE)) {
                            P.X_2 cancelApplyState = this.$cancelApplyState;
                            P.X_2 fillDeliveryState = this.$fillDeliveryState;
                            // X.b_2.b wraps a variant 0 instance under a fixed key, and that
                            // instance receives the filtered collection as its list.
                            ActionBarKt.ActionBar(X.b_2.b(-1192882732, new RefundContentLambda(refundDetailViewModel, (List) collection, this.$this_AfterSalesSection, this.$orderId, cancelApplyState, fillDeliveryState), composer), composer, 6);
                        }
                    }
                }
                return unit;
            }
        }
    }

    public RefundContentLambda(RefundDetailViewModel refundDetailViewModel, List list, w1.D_2 navController, int i, P.X_2 mutableState, P.X_2 mutableState2) {
        this.variant = 0;
        this.viewModel = refundDetailViewModel;
        this.$orderDetail = list;
        this.$this_AfterSalesSection = navController;
        this.$orderId = i;
        this.$cancelApplyState = mutableState;
        this.$fillDeliveryState = mutableState2;
    }
}
