/*
 * Runs once to pre-fill two price text states from the repository's current price selection. Each
 * call goes through i, which clones this object via create with the given continuation and then
 * runs invokeSuspend on the clone. Every copy therefore shares the same repository, filter type and
 * both states rather than rebuilding them. invokeSuspend writes only when the captured filter type
 * is PRICE and the selected option is the custom one; otherwise both states are left untouched.
 */
package app.goods;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class PriceFilterContinuation extends SuspendLambda implements r2.e_2 {
    public final FilterOption $filterType;
    public final P.X_2 $maxPriceState;
    public final P.X_2 $minPriceState;
    public final GoodsFilter $repository;

    public PriceFilterContinuation(GoodsFilter filterOptionSource, FilterOption filterType, P.X_2 mutableState, P.X_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$repository = filterOptionSource;
        this.$filterType = filterType;
        this.$minPriceState = mutableState;
        this.$maxPriceState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GoodsFilter filterOptionSource = this.$repository;
        FilterOption filterType = this.$filterType;
        P.X_2 mutableState = this.$minPriceState;
        P.X_2 mutableState2 = this.$maxPriceState;
        return new PriceFilterContinuation(filterOptionSource, filterType, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((PriceFilterContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The price selections are read before the filter-type check, so the repository is queried
        // even when nothing will be written.
        GoodsFilterOption goodsFilterOption = (GoodsFilterOption) CollectionsKt.firstOrNull(this.$repository.selectionsFor(FilterOption.PRICE));
        // A custom price range (id -1) pre-fills the min/max input fields.
        if (this.$filterType == FilterOption.PRICE && goodsFilterOption != null && goodsFilterOption.id == -1) {
            P.X_2 mutableState = this.$minPriceState;
            Integer num = goodsFilterOption.minPrice;
            String strValueOf = "";
            String str;
            // A null bound becomes an empty string. For example, minPrice 300 and maxPrice null
            // leave "300" in the min state and "" in the max state.
            if (num == null || (str = num.toString()) == null) {
                str = "";
            }
            mutableState.setValue(str);
            P.X_2 mutableState2 = this.$maxPriceState;
            Integer num2 = goodsFilterOption.maxPrice;
            String str2;
            if (num2 != null && (str2 = num2.toString()) != null) {
                strValueOf = str2;
            }
            mutableState2.setValue(strValueOf);
        }
        return Unit.INSTANCE;
    }
}
