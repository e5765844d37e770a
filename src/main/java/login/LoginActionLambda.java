/* The login screen's callbacks on LoginViewModel: kind 0 ticks the agreement, 1 closes the account chooser. */
package login;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import app.login.LoginViewModel;

public final class LoginActionLambda implements r2.a_2 {
    public final LoginViewModel viewModel;
    public final int kind;

    public LoginActionLambda(LoginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Any kind other than 0 takes the else branch, so a kind of 2 would also clear the
        // candidates.
        if (kind == 0) {
            MutableState<Boolean> agreed = viewModel.getAgreementAccepted();
            // Reads and writes the same state object, so each call inverts it: false becomes true,
            // and a second call turns it back to false.
            agreed.setValue(!agreed.getValue());
        } else {
            viewModel.getCandidateAccounts().setValue(null);
        }
        return Unit.INSTANCE;
    }
}
