/* The effect MainNavigation launches for a session: runs GraphWarmup(graph) as the effect's coroutine. */
package app.shop

import app.di.AppGraph
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class GraphWarmup(private val graph: AppGraph, completion: Continuation<*>?) : r2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (warmUp as (AppGraph, Any?) -> Any?)(graph, p2)

    private companion object {
        val warmUp: suspend (AppGraph) -> Unit = ::GraphWarmup
    }
}
