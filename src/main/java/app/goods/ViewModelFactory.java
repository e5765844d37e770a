/*
 * Creates the view model picked by kind. Every variant gets the same page size and the ApiClient
 * read from the ServiceLocator's container at the moment of the call.
 */
package app.goods;

import kotlin.jvm.internal.Intrinsics;
import app.network.ApiClient;
import app.di.ServiceLocator;
import app.order.OrderViewModel;
import app.order.RefundViewModel;
import app.order.RefundViewModel2;
import app.order.RefundDetailViewModel;

public final class ViewModelFactory implements r2.c_2 {
    public final int kind;
    public final ServiceLocator scope;
    public final int pageSize;

    /**
     * The parameters come in the order scope, pageSize, kind, which differs from the field order,
     * so callers must pass kind last.
     */
    public ViewModelFactory(ServiceLocator scope, int pageSize, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.pageSize = pageSize;
    }

    @Override
    public final Object j(Object arg) {
        int kind = this.kind;
        t1.b_2 extras = (t1.b_2) arg;
        // kind 0 gives ProductViewModel, 1 gives OrderViewModel, 2 gives RefundViewModel2 and 3
        // gives RefundViewModel. Any other value, negatives included, gives RefundDetailViewModel.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(extras, "$this$viewModel");
                // Each call builds a new instance. The extras argument is passed to Intrinsics.checkNotNullParameter and
                // otherwise left unused in every branch.
                ApiClient api = this.scope.container.api;
                int pageSize = this.pageSize;
                return new ProductViewModel(pageSize, api);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(extras, "$this$viewModel");
                ApiClient api = this.scope.container.api;
                int pageSize = this.pageSize;
                return new OrderViewModel(pageSize, api);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(extras, "$this$viewModel");
                ApiClient api = this.scope.container.api;
                int pageSize = this.pageSize;
                return new RefundViewModel2(pageSize, api);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(extras, "$this$viewModel");
                ApiClient api = this.scope.container.api;
                int pageSize = this.pageSize;
                return new RefundViewModel(pageSize, api);
            }
            default: {
                Intrinsics.checkNotNullParameter(extras, "$this$viewModel");
                ApiClient api = this.scope.container.api;
                int pageSize = this.pageSize;
                return new RefundDetailViewModel(pageSize, api);
            }
        }
    }
}
