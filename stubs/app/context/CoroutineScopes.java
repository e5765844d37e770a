// Stands in for kotlinx.coroutines helpers (readable name): launch = BuildersKt.launch$default,
// handleException = handleCoroutineException, hexAddress, recoverResult, and
// undispatchedCompletion (none: no context here carries the undispatched marker).
package app.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineScopes {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return D2.z_2.r(scope, context, start, block, defaults);
    }

    public static void handleException(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /**
     * The cause is returned as it stands, without the stack-trace recovery that kotlinx.coroutines
     * applies to it before wrapping it in a failure.
     */
    public static Object recoverResult(Object state) {
        return state instanceof CompletedExceptionally ? kotlin.ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }

    public static <T> T undispatchedCompletion(i2.d_2 continuation, i2.i_2 context, Object oldValue) {
        return null;
    }
}
