/* Stand-in for androidx.compose.ui.layout MeasurePolicy under a readable name (t.u_2.Policy is one): nothing is measured. */
package measure;

public interface LayoutMeasurePolicy extends MeasurePolicy {
}
