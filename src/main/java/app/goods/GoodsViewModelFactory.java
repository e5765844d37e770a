/*
 * Builds a GoodsListViewModel from the API client held in the repository's container, the filter,
 * the query and optional count bounds.
 */
package app.goods;

import kotlin.jvm.internal.Intrinsics;
import app.core.AppState;
import app.network.ApiClient;

public final class GoodsViewModelFactory implements r2.c_2 {
    public final AppState repository;
    public final int minCount;
    public final int maxCount;
    public final GoodsFilter filter;
    public final String query;

    public GoodsViewModelFactory(AppState repository, int minCount, int maxCount, GoodsFilter filter, String query) {
        this.repository = repository;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.filter = filter;
        this.query = query;
    }

    @Override
    public final Object j(Object obj) {
        Intrinsics.checkNotNullParameter((t1.b_2) obj, "$this$viewModel");
        ApiClient apiClient = this.repository.container.apiClient;
        int min = this.minCount;
        // A bound of zero or less is passed as null: minCount 0 and maxCount 50 give null and 50
        // to the view model.
        Integer minD = min > 0 ? Integer.valueOf(min) : null;
        int max = this.maxCount;
        return new GoodsListViewModel(apiClient, minD, max > 0 ? Integer.valueOf(max) : null, null, this.filter, this.query, 8);
    }
}
