/*
 * Acts as a deferred callback that writes a value into a MutableState only when invoke runs,
 * so constructing it never touches the state. The branch fixed at construction decides whether the
 * value is stored wrapped or as is.
 */
package app.address;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import runtime.MutableState;

public final class DeferredValueSetter implements Function0 {
    public final int branch;
    public final Object value;
    public final MutableState state;

    public DeferredValueSetter(Object value, MutableState state, int branch) {
        this.branch = branch;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Branches 0, 2 and 3 store a new WrappedValue around value; branch 1 and every other
        // number, negatives included, store value directly.
        switch (branch) {
            case 0:
                state.setValue(new WrappedValue(value));
                return Unit.INSTANCE;
            case 1:
                state.setValue(value);
                return Unit.INSTANCE;
            case 2:
                state.setValue(new WrappedValue(value));
                return Unit.INSTANCE;
            case 3:
                state.setValue(new WrappedValue(value));
                return Unit.INSTANCE;
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
