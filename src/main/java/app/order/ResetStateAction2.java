/*
 * Zero-argument action that clears one of two states on a StateHolder, chosen by kind. Kind 0 sets
 * firstState to null, while kind 1 and every other value set secondState to null. Each branch
 * returns e2.x_2.a.
 */
package app.order;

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
                return e2.x_2.a;
            case 1:
                ((P.e0_2) holder.secondState).setValue(null);
                return e2.x_2.a;
            // Any kind other than 0 or 1 behaves exactly like kind 1.
            default:
                ((P.e0_2) holder.secondState).setValue(null);
                return e2.x_2.a;
        }
    }
}
