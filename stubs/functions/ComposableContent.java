// Stands in for kotlin.jvm.functions.Function2 (a composable (composer, changed) or suspend lambda) (readable name).
package functions;

public interface ComposableContent extends r2.Function2 {
}
