/*
 * Wraps a suspending lambda and invokes it once per start call.
 */
package app.goods

internal class StartupLoader(private val loader: suspend () -> Unit) {
    suspend fun start() {
        loader()
    }
}
