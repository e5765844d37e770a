/* The cancellation form as the page's section content: LoginFormContent over the view model's state. */
package app.account2;

import kotlin.Unit;

public final class LoginFormContent implements r2.f_2 {
    public final AccountCancelViewModel viewModel;

    public LoginFormContent(AccountCancelViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        LoginFormContentKt.LoginFormContent(new LoginState(viewModel));
        return Unit.INSTANCE;
    }
}
