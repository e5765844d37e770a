/*
 * Supplies four composable bodies, chosen by branch, that share one set of captured inputs: a
 * coroutine scope, a D.ApiClient and six P.MutableState values. Branches 0 and 2 call q.e0_2.a
 * with a fill element, a t.f0_2 of 10 on every side, t.k_2.g(10), and a remembered
 * RefreshListContent (variant 0 or 1). Branches 1 and 3 apply the padding they receive, emit a box
 * node, and pass the current dataState value, a remembered RefreshAction (variant 1 or 4) and a
 * RefreshBoxContent (variant 0 or 1) to U2.a_2.A. Within each pair, only these variant numbers and
 * the keys differ.
 */
package app.address;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;


public final class PullRefreshContent implements r2.f_2 {
    public final int branch;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Captured only to be passed on. Apart from reading dataState, the branches hand these same
     * objects to RefreshListContent, RefreshAction or RefreshBoxContent.
     */
    public final D.ApiClient pullState;
    public final P.MutableState dataState;
    public final P.MutableState titleState;
    public final P.MutableState loadingState;
    public final P.MutableState errorState;
    public final P.MutableState contentState;
    public final P.MutableState footerState;

    public PullRefreshContent(
            int branch,
            D.ApiClient pullState,
            kotlinx.coroutines.CoroutineScope scope,
            P.MutableState dataState,
            P.MutableState titleState,
            P.MutableState loadingState,
            P.MutableState errorState,
            P.MutableState contentState,
            P.MutableState footerState) {
        this.branch = branch;
        this.scope = scope;
        this.pullState = pullState;
        this.dataState = dataState;
        this.titleState = titleState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.contentState = contentState;
        this.footerState = footerState;
    }

    @Override
    public final Object f(
            Object o,
            Object o1,
            Object o2) {
        switch (this.branch) {
            case 0: {
                t.r_2 boxScope = (t.r_2) o;
                P.p_2 composer = (P.p_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // The body is bypassed only when changed has bit 4 set, bit 0 clear, and
                // composer.x() also returns true. For example, 16 gives 16 & 0x11 = 16 and may
                // skip, while 17 gives 17 and always builds the list.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float spacing = 10;
                    t.f0_2 contentPadding = new t.f0_2(spacing, spacing, spacing, spacing);
                    t.h_2 arrangement = t.k_2.g(spacing);
                    composer.Q(2122375923);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    // A single | rather than || makes both composer.h calls run every time.
                    // Short-circuiting would skip the pullState call whenever the scope call
                    // returned true.
                    boolean invalid = composer.h(scope) | composer.h(pullState);
                    Object remembered = composer.G();
                    // A new RefreshListContent is built and passed to composer.a0 only when a
                    // change is reported or the value read back is the P.l_2.a marker. Otherwise
                    // the object returned by composer.G() is used as is.
                    if (invalid || remembered == P.l_2.a) {
                        remembered = new RefreshListContent(0, pullState, scope, dataState, titleState, loadingState, errorState, contentState, footerState);
                        composer.a0(remembered);
                    }
                    r2.c_2 listContent = (r2.c_2) remembered;
                    // Pairs with composer.Q(2122375923); every path between the two passes here
                    // exactly once.
                    composer.p(false);
                    q.e0_2.a(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24966, 234);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t.e0_2 padding = (t.e0_2) o;
                P.p_2 composer = (P.p_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When changed has neither bit 1 nor bit 2 set, composer.f(padding) decides
                // whether 4 or 2 is OR-ed in, and the result is masked with 0x13 and compared with
                // 18. For example, 16 with f returning false gives 18, and 18 & 0x13 = 18, so
                // skipping is possible. With f true it gives 20, and 20 & 0x13 = 16, so the box is
                // built.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    // The incoming padding is applied first and the fill element is chained after
                    // it through .i.
                    b0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(b0.n_2.a, padding)
                            .i(androidx.compose.foundation.layout.c_2.c);
                    y0.F_2 measurePolicy = t.p_2.e(b0.b_2.a, false);
                    int compositeKeyHash = composer.P_3;
                    P.h0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, modifier);
                    A0.l_2.i.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    // Emit the box layout node inline
                    composer.U();
                    // composer.O selects composer.l(nodeFactory) or composer.d0(), and the same
                    // flag later forces the key-hash write.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // measurePolicy, localMap and materialized each go to P.d_2.T with their own
                    // A0.k_2 field, in that order, with the key-hash step between the second and
                    // third.
                    P.d_2.T(composer, measurePolicy, A0.k_2.f);
                    P.d_2.T(composer, localMap, A0.k_2.e);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    // The hash write runs when composer.O is set or composer.G() differs from
                    // compositeKeyHash under Intrinsics.a.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        m.c_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    P.d_2.T(composer, materialized, A0.k_2.d);
                    P.MutableState dataState = this.dataState;
                    // Read outside the remembered block, so every pass gives U2.a_2.A the current
                    // value even when onRefresh is reused.
                    b2.o_2 value = (b2.o_2) dataState.getValue();
                    composer.Q(-5999321);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    boolean scopeChanged = composer.h(scope);
                    D.ApiClient requester = pullState;
                    boolean invalid = scopeChanged | composer.h(requester);
                    Object remembered = composer.G();
                    P.MutableState titleState = this.titleState;
                    P.MutableState loadingState = this.loadingState;
                    P.MutableState errorState = this.errorState;
                    if (invalid || remembered == P.l_2.a) {
                        // Variant 1 here; the default case builds the same kind of object with
                        // variant 4.
                        RefreshAction refreshAction = new RefreshAction(scope, requester, titleState, loadingState, dataState, errorState, 1);
                        composer.a0(refreshAction);
                        remembered = refreshAction;
                    }
                    r2.a_2 onRefresh = (r2.a_2) remembered;
                    composer.p(false);
                    P.MutableState contentState = this.contentState;
                    P.MutableState footerState = this.footerState;
                    // X.b_2.b gets a fixed key per branch. The content captures the same
                    // requester, scope and states that onRefresh uses.
                    U2.a_2.A(value, onRefresh, X.b_2.b(-582106932, new RefreshBoxContent(0, requester, scope, titleState, contentState, loadingState, dataState, errorState, footerState), composer), composer, 384);
                    // Matches the composer.U() call made before the node emission, after p(false)
                    // has paired with the Q call.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t.r_2 boxScope = (t.r_2) o;
                P.p_2 composer = (P.p_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float spacing = 10;
                    t.f0_2 contentPadding = new t.f0_2(spacing, spacing, spacing, spacing);
                    t.h_2 arrangement = t.k_2.g(spacing);
                    // Identical to branch 0 apart from this key and RefreshListContent variant 1.
                    composer.Q(-1015899);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    boolean invalid = composer.h(scope) | composer.h(pullState);
                    Object remembered = composer.G();
                    if (invalid || remembered == P.l_2.a) {
                        remembered = new RefreshListContent(1, pullState, scope, dataState, titleState, loadingState, errorState, contentState, footerState);
                        composer.a0(remembered);
                    }
                    r2.c_2 listContent = (r2.c_2) remembered;
                    composer.p(false);
                    q.e0_2.a(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24966, 234);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.e0_2 padding = (t.e0_2) o;
                P.p_2 composer = (P.p_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    b0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(b0.n_2.a, padding)
                            .i(androidx.compose.foundation.layout.c_2.c);
                    y0.F_2 measurePolicy = t.p_2.e(b0.b_2.a, false);
                    int compositeKeyHash = composer.P_3;
                    P.h0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, modifier);
                    A0.l_2.i.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    // Emit the box layout node inline
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    P.d_2.T(composer, measurePolicy, A0.k_2.f);
                    P.d_2.T(composer, localMap, A0.k_2.e);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        m.c_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    P.d_2.T(composer, materialized, A0.k_2.d);
                    P.MutableState dataState = this.dataState;
                    b2.o_2 value = (b2.o_2) dataState.getValue();
                    // Same flow as branch 1, with this key, RefreshAction variant 4 and
                    // RefreshBoxContent variant 1.
                    composer.Q(-1534343733);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    boolean scopeChanged = composer.h(scope);
                    D.ApiClient requester = pullState;
                    boolean invalid = scopeChanged | composer.h(requester);
                    Object remembered = composer.G();
                    P.MutableState titleState = this.titleState;
                    P.MutableState loadingState = this.loadingState;
                    P.MutableState errorState = this.errorState;
                    if (invalid || remembered == P.l_2.a) {
                        RefreshAction refreshAction = new RefreshAction(scope, requester, titleState, loadingState, dataState, errorState, 4);
                        composer.a0(refreshAction);
                        remembered = refreshAction;
                    }
                    r2.a_2 onRefresh = (r2.a_2) remembered;
                    composer.p(false);
                    P.MutableState contentState = this.contentState;
                    P.MutableState footerState = this.footerState;
                    U2.a_2.A(value, onRefresh, X.b_2.b(-976366587, new RefreshBoxContent(1, requester, scope, titleState, contentState, loadingState, dataState, errorState, footerState), composer), composer, 384);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
