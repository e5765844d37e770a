/*
 * Writes edited text into one of LoginViewModel2's text states, picked by kind. For kinds 0, 2, 3
 * and any value above 4 it first clears the view model's error when the new text differs from the
 * stored text, so repeating the same text keeps the error. Kinds 1 and 4 store the name and remark
 * text without touching the error.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class TextChangeHandler implements r2.c_2 {

    public final int kind;
    public final LoginViewModel2 viewModel;

    public TextChangeHandler(LoginViewModel2 loginViewModel2, int i) {
        this.kind = i;
        this.viewModel = loginViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null string fails this check before anything is stored.
                Intrinsics.checkNotNullParameter(str, "it");
                LoginViewModel2 loginViewModel2 = this.viewModel;
                // The comparison must run before setValue, because afterwards the stored text
                // always equals str. Example: with "abc" stored, input "abc" keeps the error,
                // while input "abcd" clears it and then stores "abcd".
                if (!str.equals(loginViewModel2.getLoginText())) {
                    loginViewModel2.setError(null);
                }
                loginViewModel2.loginText.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.viewModel.nameText.setValue(str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                LoginViewModel2 loginViewModel22 = this.viewModel;
                // The password is compared against the state value directly rather than through a
                // getter, but it follows the same clear-then-store order.
                androidx.compose.runtime.MutableState passwordState = loginViewModel22.passwordText;
                if (!str3.equals((String) passwordState.getValue())) {
                    loginViewModel22.setError(null);
                }
                passwordState.setValue(str3);
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                LoginViewModel2 loginViewModel23 = this.viewModel;
                if (!str4.equals(loginViewModel23.getAccountText())) {
                    loginViewModel23.setError(null);
                }
                loginViewModel23.accountText.setValue(str4);
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.viewModel.remarkText.setValue(str5);
                return Unit.INSTANCE;
            // The default covers kind 5 and any other value above 4, and updates codeText.
            default:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                LoginViewModel2 loginViewModel24 = this.viewModel;
                if (!str6.equals(loginViewModel24.getCodeText())) {
                    loginViewModel24.setError(null);
                }
                loginViewModel24.codeText.setValue(str6);
                return Unit.INSTANCE;
        }
    }
}
