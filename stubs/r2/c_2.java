// Stands in for kotlin.jvm.functions.Function1 (R8 name, j(x) = invoke); implement either method.
package r2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object j(Object p1) { return invoke(p1); }
    @Override default Object invoke(Object p1) { return j(p1); }
}
