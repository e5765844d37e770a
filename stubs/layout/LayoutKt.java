/* Stand-in for androidx.compose.foundation.layout Column/Row measure policies under a readable name (see t.u_2): inert. */
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static t.u_2.Policy columnMeasurePolicy(Object arrangement, Object alignment, P.p_2 composer, int changed) {
        return t.u_2.POLICY;
    }
}
