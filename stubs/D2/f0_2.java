// Stands in for kotlinx.coroutines.Job (R8 name): a = cancel(cause).
package D2;

import java.util.concurrent.CancellationException;

public interface f0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
