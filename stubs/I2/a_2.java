// Stands in for kotlinx.coroutines.internal ThreadContextKt / LimitedDispatcherKt (R8 name):
// c = checkParallelism, n = updateThreadContext, i = restoreThreadContext, d = NO_THREAD_ELEMENTS.
// Contexts under the i2 names hold no thread-context elements, so n always answers d.
package I2;

public final class a_2 {
    public static final Object d = new Object();

    public static void c(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    public static Object n(i2.i_2 context, Object countOrElement) {
        return d;
    }

    public static void i(i2.i_2 context, Object oldState) {
    }
}
