// Stands in for kotlin.jvm.functions.Function2 (composable content) (readable name).
package screens;

public interface ComposableContent extends r2.Function2 {
}
