/*
 * Runs a dashboard load for one date, then clears the loading flag however the load ends.
 */
package app.account2

import java.util.Date
import kotlinx.coroutines.coroutineScope

class SalesRefreshJob(private val viewModel: DashboardViewModel, private val date: Date) {
    suspend fun run() {
        try {
            // coroutineScope waits for every async that load starts, so the flag clears only after
            // all three fetches finish.
            coroutineScope { DashboardLoader(viewModel, date = date).load(this) }
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
