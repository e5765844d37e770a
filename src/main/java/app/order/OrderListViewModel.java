/*
 * Holds the order list screen state that OrderRefreshContent, OrderRetryAction and
 * OrderNextPageLoader read and change. The order list, load status, refreshing flag and total page
 * count are snapshot states, so composables reading them recompose when they change. The loading
 * flag and the current page are plain fields, so changing them triggers no recomposition and only
 * affects the next-page check.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import app.network.ApiClient;
import app.ui.compose.OrderRepository;
import kotlin.collections.EmptyList;
import app.state.NotLoaded;
import java.util.List;
import runtime.EmptyMarker;
import runtime.MutableState2;
import runtime.SnapshotStateKt;

public final class OrderListViewModel extends ViewModel {
    /**
     * Guard for next-page loads: OrderNextPageLoader sets it before launching and will not launch
     * while it is true.
     */
    public boolean loading;
    public final OrderRepository repository;
    public final MutableState2 orders;
    public final MutableState2 status;
    public final MutableState2 refreshing;
    /**
     * Starts at 1 to match the initial total of 1, so no next-page load can start until the total
     * page count is raised.
     */
    public int page;
    public final MutableState2 totalPages;

    public OrderListViewModel(ApiClient apiClient) {
        Intrinsics.checkNotNullParameter(apiClient, "api");
        this.repository = new OrderRepository(apiClient);
        EmptyList emptyList = EmptyList.INSTANCE;
        EmptyMarker marker = EmptyMarker.policy;
        this.orders = SnapshotStateKt.mutableStateOf(emptyList, marker);
        // NotLoaded makes the list body show the progress indicator before any load has run.
        this.status = SnapshotStateKt.mutableStateOf(NotLoaded.INSTANCE, marker);
        this.refreshing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, marker);
        this.page = 1;
        this.totalPages = SnapshotStateKt.mutableStateOf(1, marker);
    }

    public final List<OrderGoodsItem> getOrders() {
        // Returns the current snapshot value, so a composable calling it recomposes when the list
        // is replaced.
        return (List) this.orders.getValue();
    }
}
