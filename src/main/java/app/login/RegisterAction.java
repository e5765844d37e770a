/* The register form's agreement tick: turns LoginViewModel2.agreed over. */
package app.login;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class RegisterAction implements r2.a_2 {
    public final LoginViewModel2 viewModel;
    public final int kind;

    public RegisterAction(LoginViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The new value is computed from the state's current value at the moment of the press, so
        // each press flips it: true becomes false and false becomes true.
        MutableState<Boolean> agreed = viewModel.getAgreed();
        agreed.setValue(!agreed.getValue());
        return Unit.INSTANCE;
    }
}
