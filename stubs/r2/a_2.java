// Stands in for kotlin.jvm.functions.Function0 (R8 name, a() = invoke); implement either method.
package r2;

public interface a_2 extends Function0, functions.Callback, functions.Lambda0, app.ui.compose.Callback {
    default Object a() { return invoke(); }
    @Override default Object invoke() { return a(); }
}
