/*
 * Creates view models, and the selector given at construction decides which kind. j checks its
 * t1.b_2 receiver through Intrinsics.checkNotNullParameter and then returns a fresh model built from the api in the
 * AppComponent's container: 0 gives a CartViewModel, 1 a GoodsListViewModel, 2 a
 * GoodsFilterViewModel, 3 a FollowedBrandsViewModel, and any other id an OrderListViewModel.
 */
package app.address;

import kotlin.jvm.internal.Intrinsics;
import app.account2.FollowedBrandsViewModel;
import app.core.AppComponent;
import app.goods.GoodsFilterViewModel;
import app.goods.GoodsListViewModel;
import app.order.OrderListViewModel;

public final class ViewModelFactory implements r2.c_2 {
    public final int $r8$classId;
    /**
     * Shared by every model the factory creates; each model takes only container.api from it.
     */
    public final AppComponent component;

    public ViewModelFactory(AppComponent appComponent, int i) {
        this.$r8$classId = i;
        this.component = appComponent;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.$r8$classId;
        AppComponent appComponent = this.component;
        switch (i) {
            case 0:
                t1.b_2 viewModelScope = (t1.b_2) obj;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                // Each call builds a new instance, and the factory keeps no reference to it.
                return new CartViewModel(appComponent.container.api);
            case 1:
                t1.b_2 viewModelScope2 = (t1.b_2) obj;
                Intrinsics.checkNotNullParameter(viewModelScope2, "$this$viewModel");
                // Passes null for five optional slots and a fixed 62 as the final argument;
                // GoodsListViewModel defines what they mean.
                return new GoodsListViewModel(appComponent.container.api, null, null, null, null, null, 62);
            case 2:
                t1.b_2 viewModelScope3 = (t1.b_2) obj;
                Intrinsics.checkNotNullParameter(viewModelScope3, "$this$viewModel");
                return new GoodsFilterViewModel(appComponent.container.api);
            case 3:
                t1.b_2 viewModelScope4 = (t1.b_2) obj;
                Intrinsics.checkNotNullParameter(viewModelScope4, "$this$viewModel");
                return new FollowedBrandsViewModel(appComponent.container.api);
            // Ids outside 0 to 3 all land here and yield an OrderListViewModel.
            default:
                t1.b_2 viewModelScope5 = (t1.b_2) obj;
                Intrinsics.checkNotNullParameter(viewModelScope5, "$this$viewModel");
                return new OrderListViewModel(appComponent.container.api);
        }
    }
}
