// Stands in for kotlin.jvm.functions.Function1 (readable name).
package r2;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, e2.e_2 {
}
