// Stands in for kotlin.jvm.functions.Function3 (readable name).
package r2;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, e2.e_2 {
}
