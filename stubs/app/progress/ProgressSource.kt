/* Stands in for androidx.activity.compose OnBackInstance as app.progress.ProgressCollector reads it: the channel of back-progress events. */
package app.progress

import kotlinx.coroutines.channels.Channel

class ProgressSource {
    val flow = Channel<Any?>(Channel.BUFFERED)
}
