/*
 * Wraps a suspending lambda and invokes it once per start call.
 */
package app.goods

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class StartupLoader(
    private val loader: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = ::start.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun start() {
        loader()
    }
}
