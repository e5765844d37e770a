/*
 * View model holding an ApiClient, a page size, two observable states and a Paginator.
 * selectedOrder starts null, goodsList starts NotLoaded, and the Paginator shares the client and
 * the view model's scope. loadRefunds starts a LoadOrderDetail coroutine in that scope.
 */
package app.order;

import app.network.ApiClient;
import app.state.NotLoaded;
import app.paging.Paginator;

public final class RefundViewModel2 extends androidx.lifecycle.N_2 {
    public final ApiClient api;
    public final int pageSize;
    public final P.e0_2 selectedOrder = P.d_2.M(null, P.Q_2.f);
    public final P.e0_2 goodsList = P.d_2.M(NotLoaded.INSTANCE, P.Q_2.f);
    public final Paginator paginator;

    public RefundViewModel2(int i, ApiClient apiClient) {
        this.api = apiClient;
        this.pageSize = i;
        this.paginator = new Paginator(apiClient, androidx.lifecycle.I.k(this));
    }

    public final void loadRefunds() {
        D2.z_2.r(androidx.lifecycle.I.k(this), null, null, OrderJobsKt.job(new LoadOrderDetail(this)), 3);
    }
}
