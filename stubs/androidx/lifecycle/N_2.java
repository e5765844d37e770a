/*
 * Stands in for androidx.lifecycle.ViewModel under its R8 name N_2. The work is the real library's:
 * closeables (viewModelScope among them) are kept by the real ViewModelImpl, cleared with the store.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.internal.ViewModelImpl;

public abstract class N_2 {
    private final ViewModelImpl impl = new ViewModelImpl();

    protected void onCleared() {
    }

    public final void clear$lifecycle_viewmodel() {
        impl.clear();
        onCleared();
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        impl.addCloseable(key, closeable);
    }

    public final <T extends AutoCloseable> T getCloseable(String key) {
        return impl.getCloseable(key);
    }
}
