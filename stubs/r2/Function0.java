// Stands in for kotlin.jvm.functions.Function0 (readable name).
package r2;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, e2.e_2 {
}
