/* A click that opens the add form: it writes Loading into the state the form is shown by, as StateResetAction does. */
package actions;

import kotlin.Unit;

public final class StateActions implements r2.a_2 {
    public final P.X_2 state;
    public final int kind;

    public StateActions(P.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(app.state.Loading.INSTANCE);
        return Unit.INSTANCE;
    }
}
