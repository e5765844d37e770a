/* A callback on a state (kind): 6 opens the new-entry dialog of the expected-logistics list ("new" mark). */
package app.address;

public final class StateAction implements r2.a_2 {
    private final P.X_2 state;

    public StateAction(P.X_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(app.state.Loading.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
