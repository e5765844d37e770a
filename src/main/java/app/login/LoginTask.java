/*
 * A login screen's coroutine body as its callers start it (new X(owner, null) handed to launch): runs
 * one suspend call of the login code with this coroutine as its continuation.
 */
package app.login;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public abstract class LoginTask extends k2.i_2 implements Function2 {
    private boolean started;

    protected LoginTask(i2.d_2 completion) {
        super(2, completion);
    }

    /** The suspend call, given its continuation. */
    protected abstract Object call(Continuation<? super Unit> continuation);

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoginTask) e((i2.d_2) completion, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object result) {
        ResultKt.throwOnFailure(result);
        if (!started) {
            started = true;
            Object called = call(this);
            if (called == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return called;
        }
        return Unit.INSTANCE;
    }
}
