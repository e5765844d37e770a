/* An R8-merged lambda class of the app (expanded state, selector): 10 opens the "more" dropdown, 11 dismisses it. */
package X1;

public final class D1_2 implements r2.a_2 {
    private final P.X_2<Boolean> expanded;
    private final int selector;

    public D1_2(P.X_2<Boolean> expanded, int selector) {
        this.expanded = expanded;
        this.selector = selector;
    }

    @Override
    public Object a() {
        expanded.setValue(selector == 10);
        return kotlin.Unit.INSTANCE;
    }
}
