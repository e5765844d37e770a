// Stands in for kotlin.jvm.functions.Function3 (composable content with a scope) (readable name).
package app.ui.compose;

public interface DialogContent extends r2.Function3 {
}
