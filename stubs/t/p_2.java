/* Stand-in for androidx.compose.foundation.layout BoxKt (R8 name t.p_2): e = box measure policy, a = Box(modifier). */
package t;

public final class p_2 {
    private p_2() {
    }

    public static u_2.Policy e(Object alignment, boolean propagateMinConstraints) {
        return u_2.POLICY;
    }

    /** Box(modifier) with no content: one layout node (a control when the modifier is clickable). */
    public static void a(b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.U();
        if (composer.O) {
            composer.l(A0.k_2.b);
        } else {
            composer.d0();
        }
        P.d_2.T(composer, b0.a_2.d(composer, modifier), A0.k_2.d);
        composer.p(true);
    }
}
