/*
 * View model for one order tab. It holds the API client, the tab index and two state holders, both
 * created through P.d_2.M with policy P.Q_2.f.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;
import app.network.ApiClient;
import app.state.NotLoaded;

public final class OrderViewModel extends androidx.lifecycle.N_2 {
    public final ApiClient api;
    public final int tabIndex;
    public final P.e0_2 orderListState;
    /**
     * Starts as NotLoaded. OrderListLoadCoroutine checks this value before launching
     * PackageDetailLoader.
     */
    public final P.e0_2 loadStatusState;

    public OrderViewModel(int i, ApiClient apiClient) {
        super();
        Intrinsics.checkNotNullParameter(apiClient, "api");
        this.api = apiClient;
        this.tabIndex = i;
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        P.Q_2 policy = P.Q_2.f;
        // The order list starts from kotlin.collections.EmptyList.INSTANCE.
        this.orderListState = P.d_2.M(emptyList, policy);
        this.loadStatusState = P.d_2.M(NotLoaded.INSTANCE, policy);
    }
}
