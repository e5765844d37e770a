/*
 * Stand-in for R8-merged foundation layout functions (t.c_2): b = Spacer, i / k = inset paddings (inert),
 * a = BoxWithConstraints (its content runs in a box node, in a scope with no bounds).
 */
package t;

public final class c_2 {
    private c_2() {
    }

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content) with its $default mask. */
    @SuppressWarnings("unchecked")
    public static void a(b0.q_2 modifier, Object alignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, P.p_2 composer, int changed, int defaults) {
        composer.U();
        if (composer.O) {
            composer.l(A0.k_2.b);
        } else {
            composer.d0();
        }
        P.d_2.T(composer, b0.a_2.d(composer, modifier), A0.k_2.d);
        content.invoke(new t_2(), composer, 6);
        composer.p(true);
    }

    /** Spacer(modifier): takes room, shows nothing. */
    public static void b(P.p_2 composer, b0.q_2 modifier) {
    }

    public static b0.n_2 i(b0.q_2 modifier) {
        return b0.n_2.of(modifier);
    }

    public static b0.n_2 k(b0.q_2 modifier) {
        return b0.n_2.of(modifier);
    }
}
