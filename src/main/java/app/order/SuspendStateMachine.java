/*
 * Resumption frame for StateHolder.load. It stores the incoming result, sets the top bit of label,
 * and calls owner.load again with itself as the last argument.
 */
package app.order;

import app.state.StateHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public StateHolder holder;
    public OrderData orderData;
    public OrderState orderState;
    public Object result;
    public int label;
    public final StateHolder owner;

    public SuspendStateMachine(StateHolder stateHolder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the lower 31 bits of label and sets only bit 31, so a label of 2 becomes
        // 0x80000002.
        label |= 0x80000000;
        return owner.load(null, null, this);
    }
}
