/* Stand-in for androidx.compose.foundation.layout RowMeasurePolicy (R8 name t.k0_2): nothing is measured. */
package t;

public interface k0_2 extends y0.MeasurePolicy {
}
