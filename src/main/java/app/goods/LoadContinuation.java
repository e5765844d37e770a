/*
 * Resumption frame for GoodsRepository.searchByPicture: it keeps the resumed value and a state
 * word, and when resumed it calls back into that suspend method with itself as the continuation.
 */
package app.goods;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final GoodsRepository machine;

    public Object value;

    public int state;

    public LoadContinuation(GoodsRepository machine, ContinuationImpl completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public Object invokeSuspend(Object value) {
        // Stored before re-entry so the value is on this frame when searchByPicture runs again.
        this.value = value;
        // Marks the continuation as resumed before re-entering the suspend call.
        state |= 0x80000000;
        return machine.searchByPicture(null, null, this);
    }
}
