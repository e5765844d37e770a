/* Stand-in for androidx.compose.foundation.layout RowKt (R8 name t.j0_2): b = rowMeasurePolicy (inert). */
package t;

public final class j0_2 {
    private j0_2() {
    }

    public static u_2.Policy b(Object arrangement, Object alignment, P.p_2 composer, int changed) {
        return u_2.POLICY;
    }
}
