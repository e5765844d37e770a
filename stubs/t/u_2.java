/* Stand-in for androidx.compose.foundation.layout ColumnKt (R8 name t.u_2): a = columnMeasurePolicy (inert). */
package t;

public final class u_2 {
    /** The one measure policy of every layout here: nothing is measured. */
    public static final class Policy implements w_2, k0_2, layout.MeasurePolicy, layout.ColumnMeasurePolicy,
            layout.ColumnPolicy, layout.BoxMeasure, layout.RowPolicy, measure.LayoutMeasurePolicy, measure.ExpressLoadAction {
    }

    public static final Policy POLICY = new Policy();

    private u_2() {
    }

    public static Policy a(Object arrangement, Object alignment, P.p_2 composer, int changed) {
        return POLICY;
    }
}
