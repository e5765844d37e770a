/* A callback on the region picker's visibility (kind): 3 closes it, 4 opens it. */
package app.address;

public final class MutableStateAction implements r2.a_2 {
    private final P.X_2 state;
    private final int kind;

    public MutableStateAction(P.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 4);
        return kotlin.Unit.INSTANCE;
    }
}
