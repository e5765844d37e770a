/* Stand-in for androidx.compose.foundation.layout Column/Row measure policies under a readable name (see t.u_2): inert. */
package layout;

public final class Rows {
    private Rows() {
    }

    public static t.u_2.Policy rowPolicy(Object arrangement, Object alignment, P.p_2 composer, int changed) {
        return t.u_2.POLICY;
    }
}
