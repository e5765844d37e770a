// Stands in for a suspend kotlin.jvm.functions.Function2 (readable name).
package functions;

public interface SuspendBlock extends r2.Function2 {
}
