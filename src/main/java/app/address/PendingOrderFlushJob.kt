/*
 * Refreshes the checkout calculation on the given store.
 */
package app.address

internal suspend fun flushPendingOrders(activeStore: CheckoutViewModel) {
    activeStore.loadCalculation()
}
