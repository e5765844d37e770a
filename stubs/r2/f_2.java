// Stands in for kotlin.jvm.functions.Function3 (R8 name, f(x, y, z) = invoke); implement either method.
package r2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object f(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    @Override default Object invoke(Object p1, Object p2, Object p3) { return f(p1, p2, p3); }
}
