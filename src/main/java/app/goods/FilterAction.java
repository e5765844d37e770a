/*
 * Click handler with two modes that act on a GoodsListViewModel and two state holders supplied by
 * the caller.
 */
package app.goods;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FilterAction implements r2.a_2 {
    public final int mode;
    public final GoodsListViewModel viewModel;
    public final P.X_2 filterState;
    public final P.X_2 applyState;

    public FilterAction(GoodsListViewModel viewModel, P.X_2 filterState, P.X_2 applyState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.applyState = applyState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            // Mode 0 sets filterState to FALSE and takes the GoodsFilter held in applyState. If
            // filterPriceOnly is set, it narrows that filter with priceOnly(). It then publishes
            // the filter, rebuilds query from baseQuery with the filter and then the current
            // SortOption applied, and calls refresh().
            case 0: {
                this.filterState.setValue(Boolean.FALSE);
                GoodsFilter value = (GoodsFilter) this.applyState.getValue();
                GoodsListViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(value, "newFilter");
                if (viewModel.filterPriceOnly) {
                    value = value.priceOnly();
                }
                viewModel.filter.setValue(value);
                viewModel.query = ((SortOption) viewModel.sortOption.getValue()).applyTo(value.applyTo(viewModel.baseQuery));
                viewModel.refresh();
                return Unit.INSTANCE;
            }
            default: {
                // Mode 1 stores the view model's current filter into filterState and sets
                // applyState to TRUE.
                GoodsFilter value = (GoodsFilter) this.viewModel.filter.getValue();
                this.filterState.setValue(value);
                this.applyState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
