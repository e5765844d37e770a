/* Reloads the register form's captcha. */
package app.login;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RefreshCaptchaTask extends LoginTask {
    public final LoginViewModel2 owner;

    public RefreshCaptchaTask(LoginViewModel2 owner, i2.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public i2.d_2 e(i2.d_2 completion, Object scope) {
        return new RefreshCaptchaTask(owner, completion);
    }

    @Override
    protected Object call(Continuation<? super Unit> continuation) {
        return new ResetTask(owner).run(continuation);
    }
}
