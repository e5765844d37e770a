// Stands in for kotlinx.coroutines.internal.LimitedDispatcher (readable name): dispatcher = the
// dispatcher it runs on, nextTask = the next queued task or null.
package dispatch;

public abstract class DispatchQueue extends kotlinx.coroutines.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    protected DispatchQueue(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public abstract Runnable nextTask();
}
