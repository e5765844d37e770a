/* Sends the register form's SMS code, with the id of the captcha typed. */
package app.login;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Wraps one sendMobileCode call on owner with captchaId as a launchable coroutine. create rebuilds
 * the task with both fields bound to the new completion. LoginTask's invokeSuspend makes the call
 * on its first run. It returns COROUTINE_SUSPENDED if the call suspends, and Unit once the
 * coroutine is resumed.
 */
public final class SendMobileCodeTask extends LoginTask {
    public final LoginViewModel2 owner;
    public final String captchaId;

    public SendMobileCodeTask(LoginViewModel2 owner, String captchaId, Continuation completion) {
        super(completion);
        this.owner = owner;
        this.captchaId = captchaId;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new SendMobileCodeTask(owner, captchaId, completion);
    }

    @Override
    protected Object call(Continuation<? super Unit> continuation) {
        return SendMobileCodeJobKt.sendMobileCode(owner, captchaId, continuation);
    }
}
