package app.goods;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class DelegatingContinuation extends ContinuationImpl {
    public final GoodsFilterRepository owner;
    public int state;
    public Object result;

    public DelegatingContinuation(GoodsFilterRepository goodsFilterRepository, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = goodsFilterRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return GoodsFilterRepository.loadAttributes(this.owner, null, this);
    }
}
