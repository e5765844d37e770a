/*
 * Returns only after syncCartItems and any coroutines it launches complete.
 */
package app.goods

import kotlinx.coroutines.coroutineScope

suspend fun cartSync(callback: (String) -> Unit, viewState: PricingViewModel) {
    coroutineScope { syncCartItems(callback, viewState) }
}
