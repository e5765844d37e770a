/* Stand-in for androidx.compose.ui.focus.FocusManager: nothing takes focus here, so clearing it does nothing more. */
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}
