// Stands in for kotlin.jvm.functions.Function0 (readable name).
package app.ui.compose;

public interface Callback extends r2.Function0 {
}
