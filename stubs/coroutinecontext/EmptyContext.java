// Stands in for kotlin.coroutines.EmptyCoroutineContext (readable name).
package coroutinecontext;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext instance = EmptyCoroutineContext.INSTANCE;
}
