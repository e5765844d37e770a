/*
 * Callback that, each time it is invoked, launches a RunnableTaskContinuation in the stored scope
 * with every captured value. It returns unit at once without waiting for the launched work.
 */
package app.address;

import kotlin.Unit;

public final class LaunchTask implements r2.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ExpectedExpress config;
    public final Integer requestId;
    public final r2.a_2 callback;
    public final P.X_2 addressState;
    public final D.v_2 viewModelRef;
    public final P.X_2 listState;
    public final P.X_2 filterState;
    public final P.X_2 flagState;

    public LaunchTask(kotlinx.coroutines.CoroutineScope scope, ExpectedExpress config, Integer requestId, r2.a_2 callback, P.X_2 addressState,
            D.v_2 viewModelRef, P.X_2 listState, P.X_2 filterState, P.X_2 flagState) {
        this.scope = scope;
        this.config = config;
        this.requestId = requestId;
        this.callback = callback;
        this.addressState = addressState;
        this.viewModelRef = viewModelRef;
        this.listState = listState;
        this.filterState = filterState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        ExpectedExpress config = this.config;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        P.X_2 filterState = this.filterState;
        P.X_2 flagState = this.flagState;
        Integer requestId = this.requestId;
        r2.a_2 callback = this.callback;
        P.X_2 addressState = this.addressState;
        D.v_2 viewModelRef = this.viewModelRef;
        P.X_2 listState = this.listState;
        // No job is kept, so every call to a starts a separate launch; calling it twice starts
        // two. requestId may be null and is passed on as is. The arguments follow the order of the
        // RunnableTaskContinuation constructor, so reordering the fields means changing this call
        // too.
        D2.z_2.r(scope, null, null, new RunnableTaskContinuation(config, requestId, callback, scope, addressState,
                viewModelRef, listState, filterState, flagState, null), 3);
        return Unit.INSTANCE;
    }
}
