// Stands in for kotlin.jvm.functions.Function1 (readable name).
package functions;

public interface FormFieldState extends r2.Function1 {
}
