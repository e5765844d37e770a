// Stands in for kotlinx.coroutines.CancellableContinuation (readable name): resume(dispatcher) =
// dispatcher.resumeUndispatched(Unit).
package coroutines;

public interface ContextKey extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resume(app.ui.HandlerHolder dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
