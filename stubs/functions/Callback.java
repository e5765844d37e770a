// Stands in for kotlin.jvm.functions.Function0 (readable name).
package functions;

public interface Callback extends r2.Function0 {
}
