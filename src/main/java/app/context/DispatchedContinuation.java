/*
 * Wraps a continuation with a context that always holds SelfKeyedElement.instance, and adds the
 * instance when z cannot find it. If the continuation's own context has no CoroutineDispatcher
 * under i2.e_2.a, the constructor calls I2.a_2.n and then I2.a_2.i on the given context, and saves
 * the context and n's result in a per-thread slot. D first reapplies that saved pair. It then runs
 * the continuation's s with the recovered result, between an n call and a closing i call on the
 * continuation's context. A volatile flag records that the slot was ever filled.
 */
package app.context;

public final class DispatchedContinuation extends I2.r_2 {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadLocal = new ThreadLocal();

    public DispatchedContinuation(i2.d_2 continuation, i2.i_2 coroutineContext) {
        super(continuation, coroutineContext.z(SelfKeyedElement.instance) == null ? coroutineContext.f(SelfKeyedElement.instance) : coroutineContext);
        if (continuation.o().z(i2.e_2.a) instanceof CoroutineDispatcher) {
            return;
        }
        Object updateThreadContext = I2.a_2.n(coroutineContext, null);
        I2.a_2.i(coroutineContext, updateThreadContext);
        saveThreadLocal(coroutineContext, updateThreadContext);
    }

    @Override
    public final void D(Object result) {
        // The saved pair is restored and cleared before anything else, so a later D on the same
        // thread does not apply it again.
        if (this.threadLocalIsSet) {
            kotlin.Pair pair = (kotlin.Pair) this.threadLocal.get();
            if (pair != null) {
                I2.a_2.i((i2.i_2) pair.getFirst(), pair.getSecond());
            }
            this.threadLocal.remove();
        }
        Object recoverResult = CoroutineScopes.recoverResult(result);
        i2.d_2 continuation = this.d;
        i2.i_2 context = continuation.o();
        Object updateThreadContext = I2.a_2.n(context, null);
        DispatchedContinuation undispatchedCompletion = updateThreadContext != I2.a_2.d ? CoroutineScopes.undispatchedCompletion(continuation, context, updateThreadContext) : null;
        try {
            this.d.s(recoverResult);
        } finally {
            // The closing i call is skipped only when an undispatched completion exists and its
            // releaseThreadLocal returns false; the finally block makes it run even if s throws.
            if (undispatchedCompletion == null || undispatchedCompletion.releaseThreadLocal()) {
                I2.a_2.i(context, updateThreadContext);
            }
        }
    }

    public final boolean releaseThreadLocal() {
        // Returns false only when the flag is set but this thread's slot is empty; the slot is
        // cleared in every case.
        boolean z = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        return !z;
    }

    public final void saveThreadLocal(i2.i_2 coroutineContext, Object obj) {
        // The flag is never reset once it is set, so later checks fall back on whether this
        // thread's slot holds a pair.
        this.threadLocalIsSet = true;
        this.threadLocal.set(new kotlin.Pair(coroutineContext, obj));
    }
}
