/*
 * View model holding four state values for filter content over an ApiClient. Each value is created
 * once through P.d_2.M with the shared policy P.Q_2.f.
 */
package app.goods;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

import app.network.ApiClient;

public final class GoodsFilterViewModel extends ViewModel {
    public final ApiClient api;
    public final P.e0_2 items;
    public final P.e0_2 aspectRatio;
    public final P.e0_2 secondaryItems;
    public final P.e0_2 isLoading;

    public GoodsFilterViewModel(ApiClient api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        P.Q_2 policy = P.Q_2.f;
        // items and secondaryItems start from the same kotlin.collections.EmptyList.INSTANCE instance, aspectRatio starts at
        // 1.875F and isLoading starts at FALSE.
        this.items = P.d_2.M(emptyList, policy);
        this.aspectRatio = P.d_2.M(1.875F, policy);
        this.secondaryItems = P.d_2.M(emptyList, policy);
        this.isLoading = P.d_2.M(Boolean.FALSE, policy);
    }
}
