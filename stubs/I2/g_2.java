// Stands in for kotlinx.coroutines.internal.LimitedDispatcher (R8 name): runs the tasks given to it
// on dispatcher, at most parallelism at a time, in order.
package I2;

import java.util.ArrayDeque;

public final class g_2 extends app.context.CoroutineDispatcher {
    private final app.context.CoroutineDispatcher dispatcher;
    private final int parallelism;
    private final String name;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int running;

    public g_2(app.context.CoroutineDispatcher dispatcher, int parallelism, String name) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
        this.name = name;
    }

    @Override
    public void dispatch(i2.i_2 context, Runnable block) {
        synchronized (queue) {
            queue.add(block);
            if (running >= parallelism) {
                return;
            }
            running++;
        }
        dispatcher.dispatch(this, this::drain);
    }

    /**
     * Runs tasks until the queue empties, unlike kotlinx-coroutines, whose worker re-dispatches
     * itself after a fixed batch to let other work run.
     */
    private void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    running--;
                    return;
                }
            }
            next.run();
        }
    }

    @Override
    public String toString() {
        return name != null ? name : dispatcher + ".limitedParallelism(" + parallelism + ")";
    }
}
