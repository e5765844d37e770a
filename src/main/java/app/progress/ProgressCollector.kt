/*
 * Passes a one-shot progress flow to a caller's collector when enabled, then requires that the
 * collector actually collected it.
 */
package app.progress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

suspend fun ProgressCollector(
    options: ExpressSelectHandler,
    collector: suspend (Flow<Any?>) -> Unit,
    source: ProgressSource,
) {
    if (!options.enabled) return
    var completed = false
    // The collector has to run the flow to its end, which sets the flag
    collector(
        source.flow
            .consumeAsFlow()
            .onCompletion { completed = true }
    )
    // onCompletion also fires on early cancellation.
    check(completed) { "You must collect the progress flow" }
}
