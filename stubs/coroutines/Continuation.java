// Stands in for kotlin.coroutines.Continuation (readable name).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends i2.d_2 {
    /** c under this name: itself when it has it, else a view that hands both calls on to c. */
    static Continuation of(kotlin.coroutines.Continuation<Object> c) {
        if (c == null || c instanceof Continuation) {
            return (Continuation) c;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
