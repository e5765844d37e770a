/*
 * The login form's change callbacks on LoginViewModel, by kind: 0 account, 1 password, 2 phone,
 * 3 SMS code, 4 captcha text, 5 the login type tab. The value is stored and the error cleared.
 */
package app.login;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class FieldCallback implements r2.c_2 {
    public final LoginViewModel viewModel;
    public final int kind;

    public FieldCallback(LoginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object value) {
        MutableState<Object> field = (MutableState<Object>) (MutableState<?>) (kind == 0 ? viewModel.getSavedAccountState()
                : kind == 1 ? viewModel.getPassword() : kind == 2 ? viewModel.getPhoneState() : kind == 3 ? viewModel.getVerifyCode()
                : kind == 4 ? viewModel.getCaptchaInputState() : viewModel.getLoginTypeState());
        field.setValue(value);
        viewModel.setError(null);
        return Unit.INSTANCE;
    }
}
