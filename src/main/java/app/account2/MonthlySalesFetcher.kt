/*
 * Fetches one month's sales statistics. The API prefix is chosen from the session's account
 * module, and any unknown module falls to the supply prefix. Any failure in the request or parsing
 * returns null instead of throwing.
 */
package app.account2

import app.session.Account
import kotlinx.serialization.serializer

class MonthlySalesFetcher(private val viewModel: DashboardViewModel, private val year: Int, private val month: Int) {
    /**
     * The month is sent exactly as given, so callers must pass it 1-based; DashboardLoader adds 1
     * for this.
     */
    suspend fun fetch(): SalesStatistics? = runCatching {
        viewModel.apiClient.request(
            // The API prefix depends on the account's module.
            when (viewModel.session) {
                Account.CITY -> "/city/cityapi/"
                Account.AGENT -> "/agent/agentapi/"
                else -> "/supply/supplyapi/"
            } + "statistics/getSalesData",
            mapOf("year" to year.toString(), "month" to month.toString()),
            serializer<SalesStatistics>(),
        )
    }.getOrNull()
}
