/* The goods requests' parameters as the Kotlin callers take them (the builders are QueryParams'). */
package app.goods

object GoodsApi {
    /** cart/add: the sku and the quantity to add. */
    @Suppress("UNCHECKED_CAST")
    fun cartAddParams(skuId: Int, quantity: Int) = QueryParams.skuNumParams(skuId, quantity) as Map<String, String>
}
