// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name).
package continuations;

public abstract class SuspendContinuation extends k2.c_2 {
    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
