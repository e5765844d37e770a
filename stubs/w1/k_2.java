/*
 * Stands in for androidx.navigation.NavBackStackEntry (R8 name k_2): b = its destination, g() = its
 * arguments. Each entry owns the view models made while it shows; popping it clears them.
 */
package w1;

import android.os.Bundle;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelStore;

public final class k_2 implements U_2 {
    public final x_2 b;
    private final Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public k_2(x_2 destination, Bundle arguments) {
        this.b = destination;
        this.arguments = arguments;
    }

    public Bundle g() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
