// Stands in for kotlin.jvm.functions.Function4 (readable name).
package r2;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, e2.e_2 {
}
