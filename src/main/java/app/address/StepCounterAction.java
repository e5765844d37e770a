/*
 * When invoked, reports a value one away from a fixed index to a change callback.
 */
package app.address;

import kotlin.Unit;

public final class StepCounterAction implements r2.a_2 {
    public final r2.c_2 onChange;
    public final int index;
    public final int kind;

    public StepCounterAction(int index, int kind, r2.c_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
        this.index = index;
    }

    // Kind 0 steps down by one, any other kind steps up by one.
    @Override
    public final Object a() {
        // index is fixed at construction, so repeated calls report the same value: index 3 always
        // gives 2 for kind 0 and 4 otherwise. int arithmetic wraps, so Integer.MAX_VALUE plus one
        // reports Integer.MIN_VALUE.
        switch (this.kind) {
            case 0:
                Integer previous = Integer.valueOf(this.index - 1);
                this.onChange.j(previous);
                return Unit.INSTANCE;
            default:
                Integer next = Integer.valueOf(this.index + 1);
                this.onChange.j(next);
                return Unit.INSTANCE;
        }
    }
}
