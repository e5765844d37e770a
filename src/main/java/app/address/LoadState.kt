/*
 * The state of a load that keeps its result (the vendor categories of StateSyncJob and PaymentStateWatcherJob):
 * not started, running, loaded with the value, or failed with a message for the user.
 */
package app.address

sealed interface LoadState<out T> {
    data object NotLoaded : LoadState<Nothing>
    data object Loading : LoadState<Nothing>
    data class Loaded<T>(val value: T) : LoadState<T>
    data class LoadFailed(val message: String) : LoadState<Nothing>
}
