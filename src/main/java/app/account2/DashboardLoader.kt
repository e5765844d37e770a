/*
 * Loads dashboard figures for one date. Three fetches start concurrently in the caller's scope and
 * are awaited in a fixed order. Each non-null result is written to its view-model state, while a
 * null result leaves the previous value showing.
 */
package app.account2

import java.math.BigDecimal
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class DashboardLoader(
    private val viewModel: DashboardViewModel,
    private val date: Date,
) {
    suspend fun load(scope: CoroutineScope) {
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Shanghai"), Locale.CHINA)
        calendar.time = date
        val year = calendar.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, so January comes back as 0 and is sent as 1.
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        // Builds the key for the day's entry: month 3 and day 5 give "-03-05" after the year.
        // Locale.US keeps the digits ASCII.
        val dateStr = String.format(Locale.US, "%04d-%02d-%02d", year, month, day)

        val dTotal = scope.async { OrderSumFetcher(viewModel).fetch() }
        val dOrders = scope.async { OrderStatusFetcher(viewModel).fetch() }
        val dStats = scope.async { MonthlySalesFetcher(viewModel, year, month).fetch() }

        dTotal.await()?.let { viewModel.salesTotal.value = it.total }
        dOrders.await()?.let { viewModel.orderCounts.value = it }
        dStats.await()?.let { stats ->
            val sales = stats.dailySales
            // Sums every day in the month's map, so an empty map gives zero.
            viewModel.purchaseTotal.value = sales.values.fold(BigDecimal.ZERO) { acc, v -> acc + v }
            // A date with no entry shows zero rather than keeping a stale figure.
            viewModel.dailyValue.value = sales[dateStr] ?: BigDecimal.ZERO
        }
    }
}
