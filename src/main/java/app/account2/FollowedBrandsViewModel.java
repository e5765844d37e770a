/*
 * Holds the followed-brands screen state in three mutable states: the brand list, the load state
 * and the pull-refresh flag. It starts a load as soon as it is built.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import app.network.ApiClient;
import app.context.CoroutineScopes;
import kotlin.collections.EmptyList;
import app.state.NotLoaded;
import app.state.Loading;
import runtime.EmptyMarker;
import runtime.MutableState2;
import runtime.SnapshotStateKt;

import java.util.List;

public final class FollowedBrandsViewModel extends ViewModel {
    public final ApiClient api;
    public final MutableState2 brands;
    public final MutableState2 loadState;
    public final MutableState2 refreshing;

    public FollowedBrandsViewModel(ApiClient api) {
        super();
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
        this.brands = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, EmptyMarker.structuralPolicy);
        this.loadState = SnapshotStateKt.mutableStateOf(NotLoaded.INSTANCE, EmptyMarker.structuralPolicy);
        this.refreshing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, EmptyMarker.structuralPolicy);
        // Must stay after the three states are assigned, because refresh reads brands and writes
        // loadState.
        refresh(false);
    }

    public final void refresh(boolean pullRefresh) {
        // Only an empty list switches loadState to in progress, so brands already shown stay in
        // place during a reload.
        if (((List) this.brands.getValue()).isEmpty()) {
            this.loadState.setValue(Loading.INSTANCE);
        }
        // Only the pull-to-refresh path sets refreshing to true.
        if (pullRefresh) {
            this.refreshing.setValue(Boolean.TRUE);
        }
        // Each call launches a new LoadBrands with this view model.
        CoroutineScopes.launch(androidx.lifecycle.I.k(this), null, null, new LoadBrands(this, null), 3);
    }
}
