// Stands in for kotlin.jvm.functions.Function2 (composable slot) (readable name).
package app.state;

public interface ContentSlot extends r2.Function2 {
}
