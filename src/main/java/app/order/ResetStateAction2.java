/*
 * Zero-argument action that clears one of two states on a StateHolder, chosen by kind. Kind 0 sets
 * firstState to null, while kind 1 and every other value set secondState to null. Each branch
 * returns Unit.INSTANCE.
 */
package app.order;

import kotlin.Unit;
import app.state.StateHolder;

public final class ResetStateAction2 implements r2.a_2 {
    public final int kind;
    public final StateHolder holder;

    public ResetStateAction2(StateHolder stateHolder, int i) {
        this.kind = i;
        this.holder = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((P.e0_2) holder.firstState).setValue(null);
                return Unit.INSTANCE;
            case 1:
                ((P.e0_2) holder.secondState).setValue(null);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 behaves exactly like kind 1.
            default:
                ((P.e0_2) holder.secondState).setValue(null);
                return Unit.INSTANCE;
        }
    }
}
