// Stands in for kotlinx.coroutines.Dispatchers (readable name): defaultDispatcher = Default.
package coroutines;

public final class DispatcherHolder {
    public static final scheduling.DefaultDispatcher defaultDispatcher = new scheduling.DefaultDispatcher();
}
