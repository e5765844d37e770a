/*
 * Resumption frame for GoodsRepository.uploadImage: it keeps the resumed value and a state word,
 * and when resumed it calls back into that suspend method with itself as the continuation.
 */
package app.goods;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadImageContinuation extends ContinuationImpl {
    public final GoodsRepository machine;

    public Object value;

    public int state;

    public UploadImageContinuation(GoodsRepository machine, ContinuationImpl completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public Object invokeSuspend(Object value) {
        // Stored before re-entry so the value is on this frame when uploadImage runs again.
        this.value = value;
        // Marks the continuation as resumed before re-entering the suspend call.
        state |= 0x80000000;
        return machine.uploadImage(null, null, this);
    }
}
