/*
 * A callback on a state (kind): 5 and 11 open a list's new-entry dialog ("new" mark); 10, 28 and 29 flip a
 * flag (a picker's manage mode, the checkout's address and logistics sheets).
 */
package app.address;

public final class StateToggleAction implements r2.a_2 {
    private final P.X_2 state;
    private final int kind;

    public StateToggleAction(P.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 5 || kind == 11 ? app.state.Loading.INSTANCE : !(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
