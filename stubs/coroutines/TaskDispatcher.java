// Stands in for kotlinx.coroutines.CoroutineDispatcher (readable name).
package coroutines;

public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
