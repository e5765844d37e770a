/* Stand-in for androidx.compose.foundation.layout Column/Row measure policies under a readable name (see t.u_2): inert. */
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static t.u_2.Policy boxMeasure(Object arrangement, Object alignment, P.p_2 composer, int changed) {
        return t.u_2.POLICY;
    }
}
