/* Stand-in for androidx.compose.ui.layout MeasurePolicy under another readable name (t.u_2.Policy is one): nothing is measured. */
package measure;

public interface ExpressLoadAction {
}
