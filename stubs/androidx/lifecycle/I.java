/*
 * Stands in for androidx.lifecycle.ViewModelKt (R8 name I): k = viewModelScope, the real library's
 * scope (SupervisorJob on the main dispatcher), made once per view model and closed with it.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;

public final class I {
    private I() {
    }

    public static CoroutineScope k(N_2 viewModel) {
        synchronized (viewModel) {
            String key = CloseableCoroutineScopeKt.VIEW_MODEL_SCOPE_KEY;
            CloseableCoroutineScope scope = viewModel.getCloseable(key);
            if (scope == null) {
                scope = CloseableCoroutineScopeKt.createViewModelScope();
                viewModel.addCloseable(key, scope);
            }
            return scope;
        }
    }
}
