/* The goods values ActionTask's goods kinds take (12, 15, 21, 22) and its after-add task (18). */
package goods

import app.account.JsonHelper
import app.di.AppGraph
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** What a goods screen hands to its event callback. */
interface GoodsEvent

/** A goods shown in a list, opened by its id. */
class GoodsSummary(@JvmField val goodsId: Int)

/** A goods shown next to another, opened by its id. */
class RelatedGoods(@JvmField val goodsId: Int)

/** After goods went into the cart: the cart tab's badge is counted again from cart/lists. */
class HandleEntry(private val graph: T1.b_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = ::recount.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun recount() {
        val graph = graph as AppGraph
        val lines = JsonHelper.asObjectList(graph.api.requestRaw("/supply/shopapi/cart/lists", emptyMap<String, Any?>()))
        graph.cartFlow.value = lines.sumOf { JsonHelper.getInt(it as Q2.w_2, "num") }
    }
}
