/* Stand-in for androidx.compose.foundation.layout ColumnScope (R8 name t.x_2): a = ColumnScopeInstance; b = weight(1f, fill). */
package t;

public interface x_2 {
    x_2 a = new Instance();

    /** ColumnScopeInstance */
    final class Instance implements x_2, layout.ColumnScope, layout.ColumnContext, layout.SpecValue {
    }

    default b0.n_2 b(boolean fill) {
        return b0.n_2.a;
    }
}
