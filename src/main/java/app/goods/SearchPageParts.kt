/* The keyword search page (AccountLoginScreenKt.refundRoute): its history effect, start effect and body. */
package app.goods

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.common.CommonUi
import app.filter.AccountLoginScreenKt
import app.shop.RoutesKt
import kotlin.coroutines.Continuation

/** While the page is shown, each resume reads the saved search history again. */
class HistoryRefreshEffect(
    private val lifecycle: Lifecycle, private val context: Context, private val history: runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : r2.c_2 {
    override fun j(p1: Any?): Any {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) history.value = AccountLoginScreenKt.loadSearchHistory(context)
        }
        lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() = lifecycle.removeObserver(observer)
        }
    }
}

/** The page's start effect on its shared state holder, which the stand-in holder has nothing to do for. */
class CacheEffect(@Suppress("UNUSED_PARAMETER") cache: cache.StateCache, @Suppress("UNUSED_PARAMETER") c: Continuation<Unit>?) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any = Unit
}

/** The body: the search history and the hot words search their word; without hot words, type options open their goods. */
class ShopScreenLambda(
    private val history: runtime.MutableState<*>, private val context: Context, nav: navigation.AppState,
    private val hotWords: runtime.MutableState<*>, private val types: runtime.MutableState<*>,
) : r2.f_2 {
    private val nav = nav as w1.D_2

    override fun f(p1: Any?, p2: Any?, p3: Any?): Any {
        val c = p2 as P.p_2
        words("搜索历史", history.value as List<*>, c)
        if ((history.value as List<*>).isNotEmpty()) L.G1_2.d(app.actions.ActionTask(context, 23, history), null, true, null, null, SearchComposables.clearHistoryButton, c, 0, 0)
        words("热门搜索", hotWords.value as List<*>, c)
        val options = types.value as List<*>
        if (options.isNotEmpty()) CommonUi.SectionTitle("商品分类", c, 0)
        for (option in options.filterIsInstance<GoodsFilterOption>()) {
            CommonUi.link(option.name, CommonUi.action {
                w1.D_2.m(nav, RoutesKt.goodsListRoute(option.name, option.id, 0, null, null, 28), null, 6)
            }, true, c)
        }
        return Unit
    }

    private fun words(title: String, words: List<*>, c: P.p_2) {
        if (words.isEmpty()) return
        CommonUi.SectionTitle(title, c, 0)
        for (word in words.filterIsInstance<String>()) {
            CommonUi.link(word, CommonUi.action { AccountLoginScreenKt.submitSearch(context, nav, word) }, true, c)
        }
    }
}
