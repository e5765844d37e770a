/* The coroutine body that loads a SKU's detail (ProductViewModel.loadGoodsDetail), as the detail screen starts it. */
package app.goods;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

/**
 * A two-argument suspend lambda whose label counts the runs of invokeSuspend: the first run calls
 * loadGoodsDetail, and if that suspends, the resumed run sees label 1 and ends with Unit.
 */
public final class LoadGoodsDetailContinuation extends SuspendLambda implements r2.e_2 {
    private final ProductViewModel owner;
    private int label;

    public LoadGoodsDetailContinuation(ProductViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance, so its label begins at 0.
        return new LoadGoodsDetailContinuation(owner, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        // The two-argument entry: builds the fresh copy and runs it at once with Unit as its first
        // result.
        return ((LoadGoodsDetailContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resumption rethrows its exception here, before the label is checked.
        ResultKt.throwOnFailure(result);
        if (label++ == 0 && LoadGoodsDetailContinuationKt.loadGoodsDetail(owner, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return Unit.INSTANCE;
    }
}
