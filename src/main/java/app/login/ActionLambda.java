/*
 * Packages view model actions as parameterless callbacks so one class can serve several UI events.
 * The kind is fixed at construction and picks the branch on every call to a(). ContentLambda2
 * creates kind 1 for the captcha refresh and kind 2, which takes the default branch, for sending
 * the code.
 */
package app.login;

import kotlin.Unit;

/**
 * Callback that runs a view model action, chosen by kind:
 *  - kind 0: toggles the agreement flag
 *  - kind 1: launches a captcha refresh
 *  - default: sends the verification code when sending is allowed and a captcha id is present
 */
public final class ActionLambda implements r2.a_2 {
    public final int kind;
    public final LoginViewModel2 viewModel;

    public ActionLambda(LoginViewModel2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.MutableState agreed = viewModel.getAgreed();
                // The agreed value must be a non-null Boolean: it is cast and negated, so a null
                // would throw NullPointerException on unboxing.
                agreed.setValue(!(Boolean) agreed.getValue());
                break;
            }
            case 1:
                D2.z_2.r(androidx.lifecycle.I.k(viewModel), null, null, new RefreshCaptchaTask(viewModel, null), 3);
                break;
            default: {
                CaptchaData captcha = (CaptchaData) viewModel.getCaptcha().getValue();
                String captchaId;
                if (captcha != null) {
                    captchaId = captcha.captchaId;
                } else {
                    captchaId = null;
                }
                // Both checks must pass, so a missing captcha, or one whose id is null, skips
                // sending without any signal.
                if (viewModel.canLogin() && captchaId != null) {
                    D2.z_2.r(androidx.lifecycle.I.k(viewModel), null, null, new SendMobileCodeTask(viewModel, captchaId, null), 3);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
