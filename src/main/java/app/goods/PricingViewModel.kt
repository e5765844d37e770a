/*
 * The search box of the goods screens: the typed keyword and the search it starts, and the two loads
 * the search screen keeps in step (the goods and the brand's price-difference item).
 */
package app.goods

import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.ViewModel
import app.account.getErrorMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

abstract class PricingViewModel : ViewModel() {
    /** The text in the search box. */
    @JvmField
    val keyword = P.e0_2("", structuralEqualityPolicy())

    /** Searches for the keyword. */
    abstract fun search()

    abstract suspend fun fetchItems(): Any?

    abstract suspend fun fetchPrices(): Any?
}

/** Reloads the goods and the price-difference item side by side; a failed goods load is reported by its text. */
internal suspend fun CoroutineScope.syncCartItems(callback: (String) -> Unit, vm: PricingViewModel) {
    launch { runCatching { vm.fetchItems() }.onFailure { callback(it.getErrorMessage()) } }
    launch { vm.fetchPrices() }
}
