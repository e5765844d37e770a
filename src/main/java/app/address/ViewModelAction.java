/*
 * A no-argument callback bound to one CartViewModel, and $r8$classId picks what a() does. Ids 0
 * and 2 both start a RefreshCartContinuation with false through D2.z_2.r on the scope that
 * androidx.lifecycle.I.k returns for the model. Id 1 writes null to errorMessage. Any other id
 * starts the refresh with true.
 */
package app.address;

import kotlin.Unit;

public final class ViewModelAction implements r2.a_2 {
    public final int $r8$classId;
    public final CartViewModel viewModel;

    public ViewModelAction(CartViewModel cartViewModel, int i) {
        this.$r8$classId = i;
        this.viewModel = cartViewModel;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                CartViewModel cartViewModel = this.viewModel;
                D2.z_2.r(androidx.lifecycle.I.k(cartViewModel), null, null, new RefreshCartContinuation(cartViewModel, false, null), 3);
                return Unit.INSTANCE;
            case 1:
                // Only clears the error; no refresh is started on this path.
                this.viewModel.errorMessage.setValue(null);
                return Unit.INSTANCE;
            case 2:
                CartViewModel cartViewModel2 = this.viewModel;
                D2.z_2.r(androidx.lifecycle.I.k(cartViewModel2), null, null, new RefreshCartContinuation(cartViewModel2, false, null), 3);
                return Unit.INSTANCE;
            default:
                CartViewModel cartViewModel3 = this.viewModel;
                // Differs from ids 0 and 2 only in passing true to RefreshCartContinuation.
                D2.z_2.r(androidx.lifecycle.I.k(cartViewModel3), null, null, new RefreshCartContinuation(cartViewModel3, true, null), 3);
                return Unit.INSTANCE;
        }
    }
}
