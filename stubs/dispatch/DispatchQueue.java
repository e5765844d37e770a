// Stands in for kotlinx.coroutines.internal.LimitedDispatcher (readable name): dispatcher = the
// dispatcher it runs on, nextTask = the next queued task or null.
package dispatch;

public abstract class DispatchQueue extends coroutines.TaskDispatcher {
    public final coroutines.TaskDispatcher dispatcher;

    protected DispatchQueue(coroutines.TaskDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public abstract Runnable nextTask();
}
