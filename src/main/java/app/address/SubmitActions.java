/*
 * Callbacks that start background work in a given coroutine scope when invoked, and the
 * constructor used fixes which job runs. Kind 0 launches a StateSyncJob with an index, an
 * ApiClient and two MutableStates. Kind 1 first stores the index into an IntState and then
 * launches a ProgressLoader.
 */
package app.address;

import kotlin.Unit;
import app.network.ApiClient;
import app.context.CoroutineScopes;
import app.goods.ProgressLoader;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import progress.ProgressTarget;
import runtime.IntState;
import runtime.MutableState;

public final class SubmitActions implements Function0 {
    public final Object target;
    /**
     * The index is passed to the launched job in both kinds; in kind 1 it is also written into
     * payload before launch.
     */
    public final int index;
    public final Object payload;
    public final CoroutineScope scope;
    public final MutableState other;
    public final int kind;

    public SubmitActions(final int index, final ApiClient payload, final CoroutineScope scope, final MutableState target, final MutableState other) {
        this.kind = 0;
        this.scope = scope;
        this.index = index;
        this.payload = payload;
        this.target = target;
        this.other = other;
    }

    public SubmitActions(final int index, final CoroutineScope scope, final IntState payload, final ProgressTarget target, final IntState other) {
        this.kind = 1;
        this.index = index;
        this.scope = scope;
        this.payload = payload;
        this.target = target;
        this.other = other;
    }

    /**
     * Returns Unit right after launching, so the caller never waits for the job; its results
     * arrive through the states it was given.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final StateSyncJob stateSyncJob = new StateSyncJob(this.index, (ApiClient)this.payload, (MutableState)this.target, this.other, null);
                CoroutineScopes.launch(this.scope, null, null, stateSyncJob, 3);
                return Unit.INSTANCE;
            }
            default: {
                ((IntState)this.payload).setIntValue(this.index);
                final ProgressLoader progressLoader = new ProgressLoader((ProgressTarget)this.target, this.index, (IntState)this.other, null);
                CoroutineScopes.launch(this.scope, null, null, progressLoader, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
