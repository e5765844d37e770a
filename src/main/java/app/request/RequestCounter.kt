/*
 * Counts requests so that only the latest one's answer is kept: each new request bumps generation
 * (= currentId = id) and clears pending; an answer is stored (latest = value = pending) only while
 * its request id is still the current one.
 */
package app.request

import app.goods.PriceDiffGoods

class RequestCounter {
    @JvmField var generation = 0
    var pending: PriceDiffGoods? = null
    val currentId: Int get() = generation
    val id: Int get() = generation
    var latest: PriceDiffGoods? by this::pending
    var value: PriceDiffGoods? by this::pending
}
