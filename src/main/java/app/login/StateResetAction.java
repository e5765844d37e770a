/*
 * Parameterless callbacks that each write one fixed value into a captured P.X_2 holder: a toggle,
 * null, Boolean.TRUE, Boolean.FALSE, Loading.INSTANCE or kotlin.collections.SetsKt.emptySet(), chosen by kind. a() does
 * exactly one setValue per call and returns Unit.INSTANCE, so repeated calls give the same result for
 * every kind except 0.
 */
package app.login;

import kotlin.Unit;
import app.state.Loading;

public final class StateResetAction implements r2.a_2 {
    public final int kind;
    public final P.X_2 state;

    public StateResetAction(P.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kind 0 reads before it writes: the holder must contain a non-null Boolean, since a
            // null throws NullPointerException when unboxed for the negation.
            case 0: state.setValue(!(Boolean) state.getValue());
                break;
            // Many kinds share a value: 1, 4, 6 to 9, 12 to 14 and 16 to 18 all write null, and 3,
            // 5, 19, 23, 26 and 27 write Boolean.FALSE.
            case 1: state.setValue(null);
                break;
            case 2: state.setValue(Boolean.TRUE);
                break;
            case 3: state.setValue(Boolean.FALSE);
                break;
            case 4: state.setValue(null);
                break;
            case 5: state.setValue(Boolean.FALSE);
                break;
            case 6: state.setValue(null);
                break;
            case 7: state.setValue(null);
                break;
            case 8: state.setValue(null);
                break;
            case 9: state.setValue(null);
                break;
            case 10: state.setValue(Boolean.TRUE);
                break;
            // Kinds 11, 15, 21 and 22 write Loading.INSTANCE, so their holder must accept that
            // type as well as its other values.
            case 11: state.setValue(Loading.INSTANCE);
                break;
            case 12: state.setValue(null);
                break;
            case 13: state.setValue(null);
                break;
            case 14: state.setValue(null);
                break;
            case 15: state.setValue(Loading.INSTANCE);
                break;
            case 16: state.setValue(null);
                break;
            case 17: state.setValue(null);
                break;
            case 18: state.setValue(null);
                break;
            case 19: state.setValue(Boolean.FALSE);
                break;
            case 20: state.setValue(Boolean.TRUE);
                break;
            case 21: state.setValue(Loading.INSTANCE);
                break;
            case 22: state.setValue(Loading.INSTANCE);
                break;
            case 23: state.setValue(Boolean.FALSE);
                break;
            case 24: state.setValue(kotlin.collections.SetsKt.emptySet());
                break;
            case 25: state.setValue(Boolean.TRUE);
                break;
            case 26: state.setValue(Boolean.FALSE);
                break;
            case 27: state.setValue(Boolean.FALSE);
                break;
            case 28: state.setValue(Boolean.TRUE);
                break;
            // Any kind above 28 reaches the default and writes Boolean.TRUE, the same as kinds 2,
            // 10, 20, 25 and 28.
            default: state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
