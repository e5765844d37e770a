// Stands in for kotlin.jvm.functions.Function0 (readable name).
package functions;

public interface Lambda0 extends r2.Function0 {
}
