/* Reloads the register form's captcha. */
package app.login;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Launches one ResetTask run on owner as a coroutine. create copies the task with the same owner
 * for each launch. LoginTask's invokeSuspend calls call once, passing COROUTINE_SUSPENDED back up
 * until the coroutine is resumed.
 */
public final class RefreshCaptchaTask extends LoginTask {
    public final LoginViewModel2 owner;

    public RefreshCaptchaTask(LoginViewModel2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new RefreshCaptchaTask(owner, completion);
    }

    @Override
    protected Object call(Continuation<? super Unit> continuation) {
        return new ResetTask(owner).run(continuation);
    }
}
