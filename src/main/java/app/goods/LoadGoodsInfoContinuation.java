/* The coroutine body that switches the detail to another SKU (ProductViewModel.loadGoodsInfo), as the spec sheet starts it. */
package app.goods;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

/**
 * Like the detail loader, but it carries the chosen skuId into each copy; label 0 starts
 * loadGoodsInfo, and a later run only finishes the coroutine.
 */
public final class LoadGoodsInfoContinuation extends SuspendLambda implements r2.e_2 {
    private final ProductViewModel owner;
    private final int skuId;
    private int label;

    public LoadGoodsInfoContinuation(ProductViewModel owner, int skuId, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.skuId = skuId;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The copy takes the same owner and skuId, so a restart switches to the same SKU.
        return new LoadGoodsInfoContinuation(owner, skuId, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((LoadGoodsInfoContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // When loadGoodsInfo returns without suspending, its result is dropped and Unit is
        // returned straight away.
        if (label++ == 0 && LoadGoodsInfoContinuationKt.loadGoodsInfo(owner, skuId, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return Unit.INSTANCE;
    }
}
