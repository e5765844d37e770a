/* Stores the value it is called with in the captured state (the register form's agreement to show). */
package app.login;

import kotlin.Unit;

public final class StateUpdateCallback implements r2.c_2 {
    public final P.X_2 state;
    public final int kind;

    public StateUpdateCallback(P.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
