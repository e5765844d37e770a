/* The coroutine body that loads a SKU's detail (ProductViewModel.loadGoodsDetail), as the detail screen starts it. */
package app.goods;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LoadGoodsDetailContinuation extends k2.i_2 implements r2.e_2 {
    private final ProductViewModel owner;
    private int label;

    public LoadGoodsDetailContinuation(ProductViewModel owner, i2.d_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public i2.d_2 e(i2.d_2 completion, Object value) {
        return new LoadGoodsDetailContinuation(owner, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((LoadGoodsDetailContinuation) e((i2.d_2) completion, scope)).k(Unit.INSTANCE);
    }

    @Override
    public Object k(Object result) {
        ResultKt.throwOnFailure(result);
        if (label++ == 0 && LoadGoodsDetailContinuationKt.loadGoodsDetail(owner, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return Unit.INSTANCE;
    }
}
