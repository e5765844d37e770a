/* Stand-in for androidx.compose.ui.layout MeasurePolicy (a foundation layout policy) under a readable name: nothing is measured. */
package layout;

public interface RowPolicy {
}
