/*
 * Stands in for androidx.navigation.NavController, the one navigation controller behind every name the
 * files give it (w1.D_2, w1.NavHostController, the readable AppState and Navigator names, all
 * subclasses of this). It keeps a back stack of entries (route destination + arguments) in Compose
 * snapshot state, so the nav host recomposes when it changes, and the current entry as a StateFlow.
 */
package androidx.navigation

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import w1.B_2
import w1.k_2

open class NavController {
    private val entries = mutableStateOf(emptyList<k_2>())
    private val current = MutableStateFlow<k_2?>(null)

    /** The destinations the nav host registered; setting it opens the start destination. */
    var graph: B_2? = null
        set(value) {
            field = value
            if (value != null && entries.value.isEmpty()) update(listOf(entryFor(value.n)))
        }

    val currentBackStackEntry: k_2? get() = entries.value.lastOrNull()

    val currentBackStackEntryFlow: StateFlow<k_2?> get() = current

    /** Pushes the destination matching [route]; the options may pop up to a route first or keep a single top. */
    fun navigate(route: String, builder: (NavOptionsBuilder.() -> Unit)? = null) {
        val options = NavOptionsBuilder()
        builder?.invoke(options)
        val entry = entryFor(route)
        var list = entries.value
        options.d?.let { target ->
            val i = list.indexOfLast { it.b.g == target || it.b.match(target) != null }
            if (i >= 0) list = pop(list, if (options.f) i else i + 1)
        }
        if (!options.b || list.lastOrNull()?.b != entry.b) list = list + entry
        update(list)
    }

    fun popBackStack(): Boolean {
        val list = entries.value
        if (list.isEmpty()) return false
        update(pop(list, list.size - 1))
        return true
    }

    private fun entryFor(route: String): k_2 = checkNotNull(graph) { "NavController has no graph: $route" }.entryFor(route)
        ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph")

    private fun pop(list: List<k_2>, keep: Int): List<k_2> {
        list.drop(keep).forEach { it.viewModelStore.clear() }
        return list.take(keep)
    }

    private fun update(list: List<k_2>) {
        entries.value = list
        current.value = list.lastOrNull()
    }
}
