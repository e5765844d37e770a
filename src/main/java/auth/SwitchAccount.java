/* Logs in again once one of several accounts is chosen (ActionTask kind 3). */
package auth;

import app.login.LoginViewModel;
import app.login.RefreshTokenTask;
import app.login.LoginTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SwitchAccount extends LoginTask {
    public final LoginViewModel owner;

    public SwitchAccount(LoginViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        // Like the other login tasks, create rebuilds the task around the same owner and the new
        // completion and ignores scope.
        return new SwitchAccount(owner, completion);
    }

    @Override
    protected Object call(Continuation<? super Unit> continuation) {
        // The RefreshTokenTask receives only the owner and the continuation, so anything about the
        // chosen account must come through that view model.
        return new RefreshTokenTask(owner).run(continuation);
    }
}
