// Stands in for kotlin.jvm.functions.Function2 (composable content) (readable name).
package app.ui.compose;

public interface ComposableContent extends r2.Function2 {
}
