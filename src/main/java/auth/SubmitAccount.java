/* The login form's submit (ActionTask kind 2): logs in. */
package auth;

import app.login.CheckStateTask;
import app.login.LoginViewModel;
import app.login.LoginTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each launch makes a new task through create, so all its work sits in call and the owner is the
 * only state it keeps.
 */
public final class SubmitAccount extends LoginTask {
    public final LoginViewModel owner;

    public SubmitAccount(LoginViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        // The copy keeps the same owner and takes the given completion; the scope argument is
        // ignored.
        return new SubmitAccount(owner, completion);
    }

    @Override
    protected Object call(Continuation<? super Unit> continuation) {
        // Login is done by a fresh CheckStateTask built on the owner, and whatever its run returns
        // is passed back unchanged.
        return new CheckStateTask(owner).run(continuation);
    }
}
