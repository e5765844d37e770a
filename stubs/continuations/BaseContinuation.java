// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name).
package continuations;

public abstract class BaseContinuation extends k2.c_2 {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
