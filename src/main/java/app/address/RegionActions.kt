/*
 * The region picker's actions: a level's tab goes back to that level and loads its regions again (the
 * provinces, or the cities of the chosen province); retry loads the top level (pid) again.
 */
@file:Suppress("UNCHECKED_CAST")

package app.address

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.account.loadPage
import app.network.ApiClient
import app.state.LoadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun CoroutineScope.loadLevel(api: ApiClient, loadState: MutableState<*>, items: MutableState<*>, pid: Int) {
    launch { loadPage(api, loadState as MutableState<LoadState>, items as MutableState<List<Any?>>, pid) }
}

class RegionTabClick(private val scope: CoroutineScope, private val level: MutableIntState, private val region: MutableState<*>,
    private val api: ApiClient, private val loadState: MutableState<*>, private val items: MutableState<*>, private val tab: Int) : r2.a_2 {
    override fun invoke(): Any {
        level.intValue = tab
        scope.loadLevel(api, loadState, items, if (tab == 0) 0 else (region.value as Region).province?.briefId ?: 0)
        return Unit
    }
}

class RegionRetryAction(private val pid: Int, private val api: ApiClient, private val scope: CoroutineScope, private val loadState: MutableState<*>,
    private val items: MutableState<*>) : r2.a_2 {
    override fun invoke(): Any {
        scope.loadLevel(api, loadState, items, pid)
        return Unit
    }
}
