/*
 * Resets graph state to zero, then suspends until the graph is ready.
 */
package app.shop

import app.di.AppGraph

suspend fun GraphWarmup(graph: AppGraph) {
    graph.state.value = 0
    graph.awaitReady()
}
