/*
 * What the payment screen shows. Loading: the pay types are loading; Dismiss: choose a pay type and
 * pay; ActiveTarget: a payment is being opened; Refresh: it was opened and the app waits for the
 * result; ShowError: opening failed (or no pay type). Paid, Expired, Cancelled, Failed and Timeout
 * are the payment's own state. The Java screens reach the objects as X.INSTANCE; the ones
 * they name without PaymentStatus are top-level objects, also reached as PaymentStatus.X.
 */
package app.address

sealed interface PaymentStatus : GroupSelectionMarker {
    data object Paid : PaymentStatus
    data object Expired : PaymentStatus
    /** A cancelled payment: the screen shows its message as it shows an error's. */
    class Cancelled(message: String) : ShowError(message)
    data object Failed : PaymentStatus
    data object Timeout : PaymentStatus
    data object Loading : PaymentStatus

    companion object {
        /** The state a payment screen starts in: the same as Loading. */
        val Polling get() = Loading
        val Dismiss get() = app.address.Dismiss
        val ActiveTarget get() = app.address.ActiveTarget
        val Refresh get() = app.address.Refresh
        fun ShowError(message: String) = app.address.ShowError(message)
    }
}

data object Dismiss : PaymentStatus

data object ActiveTarget : PaymentStatus

data object Refresh : PaymentStatus

data object Closed : PaymentStatus

open class ShowError(@JvmField val message: String) : PaymentStatus {
    override fun equals(other: Any?) = other?.javaClass == javaClass && (other as ShowError).message == message
    override fun hashCode() = message.hashCode()
}

/** The outcome of one manual status check. */
enum class PayOutcome { PAID, CANCELLED, EXPIRED }
