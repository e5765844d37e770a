/*
 * Resumption frame for StateHolder.load. It stores the incoming result, sets the top bit of label,
 * and calls owner.load again with itself as the last argument.
 */
package app.order;

import app.state.StateHolder;

public final class SuspendStateMachine extends k2.c_2 {
    public StateHolder holder;
    public OrderData orderData;
    public OrderState orderState;
    public Object result;
    public int label;
    public final StateHolder owner;

    public SuspendStateMachine(StateHolder stateHolder, k2.c_2 continuation) {
        super(continuation);
        this.owner = stateHolder;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // The OR keeps the lower 31 bits of label and sets only bit 31, so a label of 2 becomes
        // 0x80000002.
        label |= 0x80000000;
        return owner.load(null, null, this);
    }
}
