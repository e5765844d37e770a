/*
 * Refreshes the checkout calculation on the given store.
 */
package app.address

import app.address.OrderViewModel as CheckoutViewModel

internal suspend fun flushPendingOrders(activeStore: CheckoutViewModel) {
    activeStore.loadCalculation()
}
