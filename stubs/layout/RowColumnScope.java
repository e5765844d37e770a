/* Stand-in for androidx.compose.foundation.layout RowScopeInstance under a readable name (see t.m0_2): weight. */
package layout;

public interface RowColumnScope extends t.l0_2 {
    t.m0_2 INSTANCE = t.m0_2.a;

    b0.n_2 weight(b0.q_2 modifier, float weight, boolean fill);
}
