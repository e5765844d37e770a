/*
 * Renders one of four order and product composable bodies, chosen by the variant number, from
 * three captured objects and a P.X_2 state. The first constructor sets any variant and wires two
 * state holders, while the second always builds variant 3 for the refund flow. Variant 1 lays out
 * a two-tab row by hand through the composer calls. The other variants each build cached lambdas
 * with composer.G() and composer.a0 and pass them to shared composables. Every branch returns
 * Unit.INSTANCE.
 */
package app.login;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import L.G1_2;
import L.H3;
import L.W2_2;

import app.order.ui.OrderComposables;

import app.order.DialogComposables;

import app.address.DeferredActionTask;
import app.address.SubmitActions;

import app.goods.GoodsSkuDetail;
import app.goods.ProductComponentsKt;
import app.goods.ProductViewModel;

import app.order.RefundDetailViewModel;

import app.theme.ColorTokens;
import app.state.Loaded;

import o.B0_2;

import android.content.Context;

import java.util.Iterator;

public final class OrderContent implements r2.e_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * The type of this object depends on the variant: AgreementType in variant 0, kotlinx.coroutines.CoroutineScope in 1,
     * ProductViewModel in 2 and RefundDetailViewModel in the default branch.
     */
    public final Object primary;
    /**
     * Cast per variant to r2.a_2 in variant 0, B0_2 in 1, w1.D_2 in 2 and Context in the default
     * branch.
     */
    public final Object secondary;
    /**
     * In the first constructor this field receives the second state holder; variant 1 casts it to
     * P.b0_2, and the default branch casts it to w1.D_2.
     */
    public final Object extra;
    /**
     * Variant 1 casts this to P.b0_2 to read the selected index with g(), while variant 2 reads
     * its value as a Number.
     */
    public final P.X_2 state;

    /**
     * The third argument goes to state and the fourth to extra, so swapping them at a call site
     * swaps which holder each branch reads.
     */
    public OrderContent(Object obj, Object obj2, P.X_2 mutableState, P.X_2 mutableState2, int i) {
        this.variant = i;
        this.primary = obj;
        this.secondary = obj2;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    /**
     * The variant is fixed at 3, which no case label matches, so this instance always runs the
     * default branch.
     */
    public OrderContent(RefundDetailViewModel refundViewModel, Context context, w1.D_2 navController, P.X_2 mutableState) {
        this.variant = 3;
        this.primary = refundViewModel;
        this.secondary = context;
        this.extra = navController;
        this.state = mutableState;
    }

    /**
     * The first argument is cast to P.p_2 and the second to Number. If the low two bits of that
     * number equal 2 and composer.x() is true, only composer.K() runs.
     */
    @Override
    public final Object i(Object arg1, Object obj) {
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) arg1;
                if ((((Number) obj).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Two content lambdas are built under fixed keys: OrderScreenContent from
                    // primary and secondary, and PageContentLambda from state and extra. The color
                    // passed in is field p of the L.b0_2 read through composer.k(L.d0_2.a).
                    W2_2.a(null, X.b_2.b(346069947, new OrderScreenContent((AgreementType) this.primary, 0, (r2.a_2) this.secondary), composer), null, null, null, 0, ((L.b0_2) composer.k(L.d0_2.a)).p, 0L, null, X.b_2.b(2112472390, new PageContentLambda(this.state, 0, (P.X_2) this.extra), composer), composer, 805306416, 445);
                }
                return Unit.INSTANCE;
            case 1:
                P.p_2 composer2 = (P.p_2) arg1;
                if ((((Number) obj).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    // The row and each tab column follow the same sequence: composer.U(), then
                    // either l(factory) or d0() depending on composer.O, then three P.d_2.T calls,
                    // then p(true) to close. Reordering these calls breaks their pairing.
                    t.h_2 rowSpacing = t.k_2.g(24);
                    b0.n_2 modifier = b0.n_2.a;
                    t.k0_2 rowPolicy = t.j0_2.b(rowSpacing, b0.b_2.m, composer2, 6);
                    int rowHash = composer2.P_3;
                    P.h0_2 rowLocals = composer2.m();
                    b0.q_2 rowModifier = b0.a_2.d(composer2, modifier);
                    A0.l_2.i.getClass();
                    A0.j_2 rowFactory = A0.k_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(rowFactory);
                    } else {
                        composer2.d0();
                    }
                    P.d_2.T(composer2, rowPolicy, A0.k_2.f);
                    P.d_2.T(composer2, rowLocals, A0.k_2.e);
                    A0.i_2 setRowHash = A0.k_2.g;
                    // The stored hash is replaced through m.c_2.h only when composer.O is set or
                    // the value from composer.G() differs from the current P_3 value.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), rowHash)) {
                        m.c_2.h(rowHash, composer2, rowHash, setRowHash);
                    }
                    P.d_2.T(composer2, rowModifier, A0.k_2.d);
                    composer2.Q(148355956);
                    // Two fixed labels are iterated with a running index starting at 0, so tab
                    // indices are 0 and 1.
                    Iterator it = CollectionsKt.listOf(new String[]{"商品", "详情"}).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        if (i >= 0) {
                            String str = (String) next;
                            P.b0_2 selectedIndex = (P.b0_2) this.state;
                            int selected;
                            // A tab is selected when the stored index equals its position. For g()
                            // = 1 the second tab draws with weight O0.k_2.e, the color from
                            // composer.k and a primary bar, while the first uses O0.k_2.c,
                            // secondaryTextColor and an i0.u_2.g bar.
                            if (selectedIndex.g() == i) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            composer2.Q(-1667428677);
                            // The tab lambda is keyed on the index, the scope and the pager state.
                            // It captures both state holders, so it is rebuilt per tab, and each
                            // SubmitActions receives its own index.
                            boolean indexChanged = composer2.d(i);
                            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.primary;
                            boolean scopeChanged = indexChanged | composer2.h(scope);
                            B0_2 pagerState = (B0_2) this.secondary;
                            boolean tabChanged = scopeChanged | composer2.f(pagerState);
                            Object tabAction = composer2.G();
                            if (tabChanged || tabAction == P.l_2.a) {
                                tabAction = new SubmitActions(i, scope, selectedIndex, pagerState, (P.b0_2) this.extra);
                                composer2.a0(tabAction);
                            }
                            r2.a_2 onTabClick = (r2.a_2) tabAction;
                            composer2.p(false);
                            b0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onTabClick, 7);
                            b0.g_2 alignment = b0.b_2.q;
                            t.w_2 columnPolicy = t.u_2.a(t.k_2.c, alignment, composer2, 48);
                            int columnHash = composer2.P_3;
                            P.h0_2 columnLocals = composer2.m();
                            b0.q_2 columnModifier = b0.a_2.d(composer2, clickableModifier);
                            A0.l_2.i.getClass();
                            A0.j_2 columnFactory = A0.k_2.b;
                            composer2.U();
                            if (composer2.O) {
                                composer2.l(columnFactory);
                            } else {
                                composer2.d0();
                            }
                            P.d_2.T(composer2, columnPolicy, A0.k_2.f);
                            P.d_2.T(composer2, columnLocals, A0.k_2.e);
                            A0.i_2 setColumnHash = A0.k_2.g;
                            if (composer2.O || !Intrinsics.areEqual(composer2.G(), columnHash)) {
                                m.c_2.h(columnHash, composer2, columnHash, setColumnHash);
                            }
                            P.d_2.T(composer2, columnModifier, A0.k_2.d);
                            long tabFontSize = app.ui.goods.C_2.T(17);
                            // The Q calls with keys -1978890009 and -1978889525 are closed by the
                            // single p(false) that follows, so each branch must keep exactly one
                            // Q.
                            O0.k_2 fontWeight = selected != 0 ? O0.k_2.e : O0.k_2.c;
                            long tabColor;
                            if (selected != 0) {
                                composer2.Q(-1978890009);
                                tabColor = ((L.b0_2) composer2.k(L.d0_2.a)).q;
                            } else {
                                composer2.Q(-1978889525);
                                tabColor = ProductComponentsKt.currentSecondaryColor(composer2);
                            }
                            composer2.p(false);
                            H3.b(str, null, tabColor, tabFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131026);
                            t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                            t.p_2.a(androidx.compose.foundation.a_2.b(OrderComposables.withClippedShape(androidx.compose.foundation.layout.c_2.k(modifier, 18, 3), A.e_2.a), selected != 0 ? ColorTokens.primary : i0.u_2.g, i0.N_2.a), composer2, 0);
                            composer2.p(true);
                            i = i2;
                        } else {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            case 2:
                P.p_2 composer3 = (P.p_2) arg1;
                if ((((Number) obj).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    final ProductViewModel productViewModel = (ProductViewModel) this.primary;
                    GoodsSkuDetail detail = productViewModel.currentDetail();
                    // The bar is drawn only when selectedItems holds Loaded and currentDetail() is
                    // non-null; otherwise the branch draws nothing.
                    if ((productViewModel.selectedItems.getValue() instanceof Loaded) && detail != null) {
                        int iIntValue = ((Number) this.state.getValue()).intValue();
                        composer3.Q(-69941896);
                        w1.D_2 navController = (w1.D_2) this.secondary;
                        boolean navChanged = composer3.h(navController);
                        Object navAction = composer3.G();
                        P.Q_2 empty = P.l_2.a;
                        if (navChanged || navAction == empty) {
                            navAction = new NavActions(navController, 2);
                            composer3.a0(navAction);
                        }
                        r2.c_2 formFieldState = (r2.c_2) navAction;
                        composer3.p(false);
                        composer3.Q(-69939201);
                        boolean routeChanged = composer3.h(navController);
                        Object routeAction = composer3.G();
                        if (routeChanged || routeAction == empty) {
                            routeAction = new RouteNavigation(navController, 12);
                            composer3.a0(routeAction);
                        }
                        r2.a_2 callback = (r2.a_2) routeAction;
                        // The state setter has no key and is built once, when A0.F_2.e returns the
                        // sentinel; a later change to extra does not replace it.
                        Object stateAction = A0.F_2.e(-69937278, composer3, false);
                        if (stateAction == empty) {
                            stateAction = new StateSetterLambda((P.X_2) this.extra, 7);
                            composer3.a0(stateAction);
                        }
                        r2.c_2 stateSetter = (r2.c_2) stateAction;
                        composer3.p(false);
                        OrderComposables.productActionBar(productViewModel, iIntValue, formFieldState, callback, stateSetter, composer3, 24576);
                    }
                }
                return Unit.INSTANCE;
            // This branch is reached by variant 3 and by any unmatched value. Only the view model,
            // context and nav controller are checked for change, so a different state holder alone
            // does not rebuild the DeferredActionTask.
            default:
                P.p_2 composer4 = (P.p_2) arg1;
                if ((((Number) obj).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    composer4.Q(-988302628);
                    RefundDetailViewModel refundDetailViewModel = (RefundDetailViewModel) this.primary;
                    boolean refundChanged = composer4.h(refundDetailViewModel);
                    Context context = (Context) this.secondary;
                    boolean contextChanged = refundChanged | composer4.h(context);
                    w1.D_2 navController2 = (w1.D_2) this.extra;
                    boolean navChanged2 = contextChanged | composer4.h(navController2);
                    Object taskAction = composer4.G();
                    if (navChanged2 || taskAction == P.l_2.a) {
                        taskAction = new DeferredActionTask(refundDetailViewModel, this.state, context, navController2, 5);
                        composer4.a0(taskAction);
                    }
                    r2.a_2 callback2 = (r2.a_2) taskAction;
                    composer4.p(false);
                    G1_2.g(callback2, null, false, null, null, null, null, null, null, DialogComposables.refundReasonLambda, composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
