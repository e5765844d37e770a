/*
 * Compose content body whose behaviour is chosen by variant. Variant 0 shows an empty view or a
 * list, variant 1 picks a surface from the payment status, and any other value lays out one brand
 * product item. subject, flag and target carry each variant's inputs and are cast to the right
 * type inside each branch. Every branch first tests the second argument's low two bits with x(),
 * and when both match it calls only K(). Lambdas handed to children are kept through G() and a0()
 * and rebuilt only when their input changes.
 */
package app.address;

import kotlin.Unit;
import L.A3;
import app.common.EmptyViews;
import app.goods.GoodsListItem;
import app.goods.ProductComponentsKt;
import app.login.OrderScreenContent;
import app.state.FlowUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeContentLambda implements r2.e_2 {
    public final int variant;
    public final Object subject;
    public final boolean flag;
    public final Object target;

    /**
     * Used by variants 1 and up: target is the navigator. subject is a PaymentViewModel for
     * variant 1 and a GoodsListItem otherwise.
     */
    public ComposeContentLambda(Object obj, boolean z, w1.D_2 navigator, int i) {
        this.variant = i;
        this.subject = obj;
        this.flag = z;
        this.target = navigator;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.Q_2 empty = P.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object subject = this.subject;
        Object target = this.target;
        boolean z = this.flag;
        switch (this.variant) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                // Example: a second argument of 6 gives 6 & 3 = 2, so only K() runs if x() holds.
                // 3 or 0 always take the render path.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else if (z) {
                    // Every Q call in this case is closed by a matching p(false) before the branch
                    // returns.
                    composer.Q(-1952844821);
                    // Builds the Outlined.Inbox icon on first use and caches it.
                    o0.g_2 icon = a.a_2.j;
                    // a.a_2.j is static, so the icon built here is shared by all instances and
                    // later calls skip this block.
                    if (icon == null) {
                        o0.e_2 iconBuilder = new o0.e_2("Outlined.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.H.a;
                        i0.V_2 fill = new i0.V_2(i0.u_2.b);
                        P.P0_2 path = new P.P0_2(3);
                        path.k(19.0F, 3.0F);
                        path.i(5.0F, 3.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(14.0F);
                        path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.h(14.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(21.0F, 5.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(19.0F, 19.0F);
                        path.i(5.0F, 19.0F);
                        path.q(-3.0F);
                        path.h(3.56F);
                        path.f(0.69F, 1.19F, 1.97F, 2.0F, 3.45F, 2.0F);
                        path.n(2.75F, -0.81F, 3.45F, -2.0F);
                        path.i(19.0F, 16.0F);
                        path.q(3.0F);
                        path.d();
                        path.k(19.0F, 14.0F);
                        path.h(-4.99F);
                        path.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.n(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.i(5.0F, 14.0F);
                        path.i(5.0F, 5.0F);
                        path.h(14.0F);
                        path.q(9.0F);
                        path.d();
                        o0.e_2.a(iconBuilder, path.a, fill);
                        icon = iconBuilder.b();
                        a.a_2.j = icon;
                    }
                    // subject is the String given to the three-argument constructor and becomes
                    // the view's third argument.
                    EmptyViews.EmptyView(icon, "\u6682\u65e0\u6570\u636e", (String) subject, null, null, null, composer, 48, 56);
                    composer.p(false);
                } else {
                    composer.Q(-1952739886);
                    b0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ((L.b0_2) composer.k(L.d0_2.a)).p, i0.N_2.a);
                    composer.Q(1322484887);
                    r2.c_2 content = (r2.c_2) target;
                    boolean changed = composer.f(content);
                    Object cached = composer.G();
                    // A new DispatchLambda is made only when f(content) is true or G() returns the
                    // empty marker. Recompositions with the same content reuse one instance.
                    if (changed || cached == empty) {
                        cached = new DispatchLambda(0, content);
                        composer.a0(cached);
                    }
                    r2.c_2 listContent = (r2.c_2) cached;
                    composer.p(false);
                    // listContent is variant 0 of DispatchLambda, which calls content with the
                    // list scope before adding lambda1.
                    q.e0_2.a(modifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    PaymentViewModel paymentViewModel = (PaymentViewModel) subject;
                    PaymentStatus status = paymentViewModel.getStatus();
                    if (Intrinsics.areEqual(status, PaymentStatus.Paid.INSTANCE)) {
                        composer.Q(858163281);
                        // Paid wins whatever the flag holds, and the order list is drawn through a
                        // binding kept in the composer slot.
                        A3.a(null, null, ((L.b0_2) composer.k(L.d0_2.a)).p, 0L, 0.0f, 4, null, FlowUtils.rememberBinding(59644564, new OrderListScreen((routing.Navigator) target, 0), composer), composer, 12779520, 91);
                        composer.p(false);
                    } else if (z || !(Intrinsics.areEqual(status, Dismiss.INSTANCE) || Intrinsics.areEqual(status, ActiveTarget.INSTANCE) || (paymentViewModel.getStatus() instanceof ShowError))) {
                        composer.Q(859412705);
                        composer.p(false);
                    } else {
                        composer.Q(858807275);
                        // The status read above is passed into OrderScreenContent together with
                        // the view model.
                        A3.a(null, null, ((L.b0_2) composer.k(L.d0_2.a)).p, 0L, 0.0f, 4, null, FlowUtils.rememberBinding(-42678197, new OrderScreenContent(paymentViewModel, 5, status), composer), composer, 12779520, 91);
                        composer.p(false);
                    }
                } else {
                    composer.K();
                }
                return unit;
            }
            default: {
                P.p_2 composer = (P.p_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    b0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(b0.n_2.a, 16.0f, 0.0f, 2);
                    y0.F_2 measurePolicy = t.p_2.e(b0.b_2.a, false);
                    int hash = composer.P_3;
                    P.h0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, modifier);
                    A0.l_2.i.getClass();
                    A0.j_2 factory = A0.k_2.b;
                    composer.U();
                    // O chooses between l(factory) and d0() before the T calls attach the measure
                    // policy, locals and modifier.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    P.d_2.T(composer, measurePolicy, A0.k_2.f);
                    P.d_2.T(composer, localMap, A0.k_2.e);
                    A0.i_2 setHash = A0.k_2.g;
                    // The hash step is skipped only when O is false and G() already holds this
                    // same hash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                        m.c_2.h(hash, composer, hash, setHash);
                    }
                    P.d_2.T(composer, materialized, A0.k_2.d);
                    // The item is enabled exactly when flag is false.
                    boolean enabled = !z;
                    composer.Q(1267224587);
                    w1.D_2 navigator = (w1.D_2) target;
                    // onClick is OrderListScreen variant 2 for this navigator, rebuilt only when
                    // h(navigator) is true or the slot is empty.
                    boolean changed = composer.h(navigator);
                    Object cached = composer.G();
                    if (changed || cached == empty) {
                        cached = new OrderListScreen((routing.Navigator) navigator, 2);
                        composer.a0(cached);
                    }
                    r2.e_2 onClick = (r2.e_2) cached;
                    composer.p(false);
                    ProductComponentsKt.ProductListItem((GoodsListItem) subject, enabled, onClick, composer, 8);
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Variant 0 constructor: subject is the empty-view text and target is the list content
     * callback.
     */
    public ComposeContentLambda(boolean z, String str, r2.c_2 content) {
        this.variant = 0;
        this.flag = z;
        this.subject = str;
        this.target = content;
    }
}
