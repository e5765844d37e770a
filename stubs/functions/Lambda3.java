// Stands in for kotlin.jvm.functions.Function3 (readable name).
package functions;

public interface Lambda3 extends r2.Function3 {
}
