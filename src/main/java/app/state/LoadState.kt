/*
 * The state of a load: not started, running, done, or failed with a message for the user. The
 * states are top-level objects (Java: NotLoaded.INSTANCE, new LoadFailed(msg)) and are also reached
 * as LoadState.NotLoaded etc.
 */
package app.state

sealed interface LoadState : b2.o_2 {
    companion object {
        val NotLoaded get() = app.state.NotLoaded
        val Loading get() = app.state.Loading
        val Loaded get() = app.state.Loaded
        fun LoadFailed(message: String) = app.state.LoadFailed(message)
    }
}

data object NotLoaded : LoadState

/** Also the "new entry" mark of the address picker's edit holder. */
data object Loading : LoadState, app.address.AddressRecord

data object Loaded : LoadState

data class LoadFailed(@JvmField val message: String) : LoadState
