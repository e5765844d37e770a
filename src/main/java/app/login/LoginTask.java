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
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class LoginTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private boolean started;

    protected LoginTask(Continuation completion) {
        super(2, completion);
    }

    /** A fresh copy of this task bound to completion. */
    @Override
    public abstract Continuation create(Object value, Continuation completion);

    /** The suspend call, given its continuation. */
    protected abstract Object call(Continuation<? super Unit> continuation);

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoginTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!started) {
            started = true;
            Object called = call(this);
            if (called == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return called;
        }
        return Unit.INSTANCE;
    }
}
