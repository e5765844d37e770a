// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name, k = invokeSuspend);
// subclasses override either method.
package k2;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public c_2(Continuation completion) {
        super(completion);
    }

    public Object k(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }
}
