/* Stand-in for androidx.compose.foundation.layout RowScopeInstance (R8 name t.m0_2): a = the instance; a(…) = weight. */
package t;

public final class m0_2 implements l0_2, layout.RowScopeInstance, layout.RowColumnScope, layout.ButtonScope,
        layout.RowContext, app.ui.scope.ButtonScope {
    public static final m0_2 a = new m0_2();

    private m0_2() {
    }

    /** weight(modifier, weight, fill) */
    public b0.n_2 a(b0.q_2 modifier, float weight, boolean fill) {
        return b0.n_2.of(modifier);
    }

    @Override
    public b0.n_2 weight(b0.q_2 modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
