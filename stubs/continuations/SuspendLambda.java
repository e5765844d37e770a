// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name): subclasses give
// create with the completion first, and invokeSuspend.
package continuations;

import coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Continuation, kotlin.coroutines.jvm.internal.SuspendFunction {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(Continuation.of(completion), value);
    }
}
