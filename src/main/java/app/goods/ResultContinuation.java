/*
 * Resumption frame for ProductViewModel.fetchBrand. It holds the resumed result, a label word and
 * an owner slot, and when resumed it calls fetchBrand again with the same model and itself.
 */
package app.goods;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final ProductViewModel model;

    public Object result;
    public ProductViewModel owner;

    public int label;

    public ResultContinuation(ProductViewModel model, ContinuationImpl completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Stored before re-entry so fetchBrand can read the resumed value from this frame.
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend call.
        label |= 0x80000000;
        return ProductViewModel.fetchBrand(model, this);
    }
}
