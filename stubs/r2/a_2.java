// Stands in for kotlin.jvm.functions.Function0 (R8 name, a() = invoke); implement either method.
package r2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() { return invoke(); }
    @Override default Object invoke() { return a(); }
}
