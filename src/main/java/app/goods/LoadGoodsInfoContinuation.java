/* The coroutine body that switches the detail to another SKU (ProductViewModel.loadGoodsInfo), as the spec sheet starts it. */
package app.goods;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LoadGoodsInfoContinuation extends k2.i_2 implements r2.e_2 {
    private final ProductViewModel owner;
    private final int skuId;
    private int label;

    public LoadGoodsInfoContinuation(ProductViewModel owner, int skuId, i2.d_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.skuId = skuId;
    }

    @Override
    public i2.d_2 e(i2.d_2 completion, Object value) {
        return new LoadGoodsInfoContinuation(owner, skuId, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((LoadGoodsInfoContinuation) e((i2.d_2) completion, scope)).k(Unit.INSTANCE);
    }

    @Override
    public Object k(Object result) {
        ResultKt.throwOnFailure(result);
        if (label++ == 0 && LoadGoodsInfoContinuationKt.loadGoodsInfo(owner, skuId, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return Unit.INSTANCE;
    }
}
