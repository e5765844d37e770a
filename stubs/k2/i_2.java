// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name): subclasses give e = create
// (completion first) and k = invokeSuspend; kotlinx-coroutines starts them through create. It is a
// ContinuationImpl marked as a suspend function, so subclasses may implement raw or typed Function2.
package k2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutines.Continuation, kotlin.coroutines.jvm.internal.SuspendFunction {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract i2.d_2 e(i2.d_2 completion, Object value);

    public abstract Object k(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return e(coroutines.Continuation.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }
}
