/*
 * Builds a container around caller-supplied content and, while label is empty, emits text through
 * H3.b before invoking that content. f receives inner, a composer and a change mask, then runs the
 * same fixed sequence of composer calls in all three branches. variant picks the style: 0 uses
 * b_2.d with size 17 and color u_2.c; 1 uses size 14 and any other value size 15, both with a
 * color derived from u_2.c and 0.7f. The branches differ only in the policy argument, the Q key
 * and the H3.b arguments.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import L.H3;
import P.d_2;
import P.h0_2;
import P.p_2;
import app.ui.goods.GoodsScreensKt;
import jobs.a_2;
import jobs.b_2;
import jobs.n_2;
import jobs.q_2;
import i0.u_2;
import m.c_2;
import r2.e_2;
import r2.f_2;
import y0.F_2;

public final class TextBlock implements f_2 {
    public final int variant;
    public final String label;
    public final String text;

    /**
     * Parameters come as (label, variant, text), which is not the field order, so callers must
     * pass label first.
     */
    public TextBlock(String label, int variant, String text) {
        this.variant = variant;
        this.label = label;
        this.text = text;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i3 = this.variant;
        String str = this.text;
        switch (i3) {
            case 0:
                e_2 inner = (e_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                // When bits 2 and 4 of changed are both clear, the mask is filled in from
                // composer.h(inner): 4 if it returns true, otherwise 2. For changed = 0 this gives
                // 4 or 2; for changed = 18, bit 2 is already set and nothing changes.
                if ((changed & 6) == 0) {
                    changed |= composer.h(inner) ? 4 : 2;
                }
                // This path skips all work and calls only K(). It needs bits 16 and 2 set, bit 1
                // clear and x() true: 18 & 19 = 18 qualifies if x() holds, while 4 & 19 = 4 always
                // goes on to the else branch.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    F_2 measurePolicy = t.p_2.e(b_2.d, false);
                    int groupKey = composer.P_3;
                    h0_2 localMap = composer.m();
                    q_2 modifier = a_2.d(composer, n_2.a);
                    A0.l_2.i.getClass();
                    A0.j_2 composerScope = A0.k_2.b;
                    composer.U();
                    // O chooses between l(composerScope) and d0(), and the same flag is checked
                    // again below before c_2.h.
                    if (composer.O) {
                        composer.l(composerScope);
                    } else {
                        composer.d0();
                    }
                    d_2.T(composer, measurePolicy, A0.k_2.f);
                    d_2.T(composer, localMap, A0.k_2.e);
                    A0.i_2 composerBlock = A0.k_2.g;
                    // c_2.h runs when O is set or when G() no longer equals groupKey, so an
                    // unchanged key with O clear skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(groupKey))) {
                        c_2.h(groupKey, composer, groupKey, composerBlock);
                    }
                    d_2.T(composer, modifier, A0.k_2.d);
                    // Each branch passes its own constant to Q, and that call is matched by the
                    // p(false) after the label check.
                    composer.Q(806781270);
                    // The text is shown only while the label is empty
                    if (this.label.length() == 0) {
                        long color = u_2.c;
                        long fontSize = GoodsScreensKt.sp(17);
                        // Variant 0 passes 1, 3072 and 122866 where the other branches pass 0, 0
                        // and 131058; the remaining arguments match.
                        H3.b(str, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                    }
                    composer.p(false);
                    // inner runs after the optional text and receives only bits 2, 4 and 8 of
                    // changed: changed = 4 passes 4, and changed = 18 passes 2.
                    inner.i(composer, changed & 14);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                e_2 inner2 = (e_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(inner2, "inner");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.h(inner2) ? 4 : 2;
                }
                if ((changed2 & 19) == 18 && composer2.x()) {
                    composer2.K();
                } else {
                    // Same sequence as variant 0, but the policy is built from b_2.a instead of
                    // b_2.d.
                    F_2 measurePolicy2 = t.p_2.e(b_2.a, false);
                    int groupKey2 = composer2.P_3;
                    h0_2 localMap2 = composer2.m();
                    q_2 modifier2 = a_2.d(composer2, n_2.a);
                    A0.l_2.i.getClass();
                    A0.j_2 composerScope2 = A0.k_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composerScope2);
                    } else {
                        composer2.d0();
                    }
                    d_2.T(composer2, measurePolicy2, A0.k_2.f);
                    d_2.T(composer2, localMap2, A0.k_2.e);
                    A0.i_2 composerBlock2 = A0.k_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(groupKey2))) {
                        c_2.h(groupKey2, composer2, groupKey2, composerBlock2);
                    }
                    d_2.T(composer2, modifier2, A0.k_2.d);
                    composer2.Q(1903936159);
                    if (this.label.length() == 0) {
                        long fontSize2 = GoodsScreensKt.sp(14);
                        long color2 = u_2.b(0.7f, u_2.c);
                        H3.b(str, null, color2, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    }
                    composer2.p(false);
                    inner2.i(composer2, changed2 & 14);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            // Every variant other than 0 and 1, negative values included, lands here: b_2.a
            // policy, size 15 and the same 0.7f-derived color as variant 1.
            default:
                e_2 inner3 = (e_2) obj;
                p_2 composer3 = (p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(inner3, "inner");
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.h(inner3) ? 4 : 2;
                }
                if ((changed3 & 19) == 18 && composer3.x()) {
                    composer3.K();
                } else {
                    F_2 measurePolicy3 = t.p_2.e(b_2.a, false);
                    int groupKey3 = composer3.P_3;
                    h0_2 localMap3 = composer3.m();
                    q_2 modifier3 = a_2.d(composer3, n_2.a);
                    A0.l_2.i.getClass();
                    A0.j_2 composerScope3 = A0.k_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(composerScope3);
                    } else {
                        composer3.d0();
                    }
                    d_2.T(composer3, measurePolicy3, A0.k_2.f);
                    d_2.T(composer3, localMap3, A0.k_2.e);
                    A0.i_2 composerBlock3 = A0.k_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(groupKey3))) {
                        c_2.h(groupKey3, composer3, groupKey3, composerBlock3);
                    }
                    d_2.T(composer3, modifier3, A0.k_2.d);
                    composer3.Q(-1250644554);
                    if (this.label.length() == 0) {
                        long fontSize3 = GoodsScreensKt.sp(15);
                        long color3 = u_2.b(0.7f, u_2.c);
                        H3.b(str, null, color3, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    }
                    composer3.p(false);
                    inner3.i(composer3, changed3 & 14);
                    composer3.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
