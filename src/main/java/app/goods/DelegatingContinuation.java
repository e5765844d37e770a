package app.goods;

import k2.c_2;

public final class DelegatingContinuation extends c_2 {
    public final GoodsFilterRepository owner;
    public int state;
    public Object result;

    public DelegatingContinuation(GoodsFilterRepository goodsFilterRepository, c_2 baseContinuation) {
        super(baseContinuation);
        this.owner = goodsFilterRepository;
    }

    @Override
    public final Object k(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return GoodsFilterRepository.loadAttributes(this.owner, null, this);
    }
}
