// Stands in for kotlinx.coroutines.DefaultIoScheduler (readable name): instance = Dispatchers.IO.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher {
    public static final CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();
}
