/* The register form's submit (ActionTask kind 4): registers and logs in. */
package auth;

import app.login.LoginViewModel2;
import app.login.RegisterJobKt;
import app.login.LoginTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SubmitRegistration extends LoginTask {
    public final LoginViewModel2 owner;

    public SubmitRegistration(LoginViewModel2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        // A new task is made for each create, with the owner kept and the given completion taken;
        // scope goes unused.
        return new SubmitRegistration(owner, completion);
    }

    @Override
    protected Object call(Continuation<? super Unit> continuation) {
        // The registration work lives in RegisterJobKt.registerTask, which gets the owner and this
        // continuation; its return value is handed back as is.
        return RegisterJobKt.registerTask(owner, continuation);
    }
}
