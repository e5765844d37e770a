// Stands in for kotlin.jvm.functions.Function2 (readable name).
package r2;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, e2.e_2 {
}
