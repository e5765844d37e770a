/* Stand-in for androidx.compose.foundation.layout ColumnMeasurePolicy (R8 name t.w_2): nothing is measured. */
package t;

public interface w_2 extends y0.MeasurePolicy {
}
