/*
 * Holds the suspended state of ImageSearchViewModel.runSearch and re-enters it on resumption,
 * storing the resumed value for runSearch to read.
 */
package app.goods;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemSuspendState extends ContinuationImpl {
    public ImageSearchViewModel pending;
    /**
     * Flag word shared with runSearch; invokeSuspend only ever sets its sign bit.
     */
    public int result;
    public Object value;
    public final ImageSearchViewModel this$0;

    public ItemSuspendState(ImageSearchViewModel imageSearchViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = imageSearchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks this call as a resumption of the suspended function
        this.result |= 0x80000000;
        return ImageSearchViewModel.runSearch(this.this$0, this);
    }
}
