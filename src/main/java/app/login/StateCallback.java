/* A click on a state (kind 15: the address list's top-bar "新增"): it writes the "new" mark (Loading) into the
 * state the edit dialog is shown by. */
package app.login;

public final class StateCallback implements r2.a_2 {
    private final runtime.StateHolder state;

    public StateCallback(runtime.StateHolder state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        ((P.X_2) state).setValue(app.state.Loading.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
