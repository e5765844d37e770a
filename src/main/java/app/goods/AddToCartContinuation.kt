/*
 * Posts the SKU and current quantity to the cart endpoint and stores the returned count. It shows
 * a message and calls the callback only on success; the in-cart flag is cleared in every outcome.
 */
package app.goods

import app.cart.CartCallback
import app.account.getErrorMessage
import app.network.readCount
import json.JsonElement
import kotlinx.coroutines.CancellationException

suspend fun ProductViewModel.addToCart(onSuccess: CartCallback) {
    try {
        val result = api.post(
            "/supply/shopapi/cart/add",
            GoodsApi.cartAddParams(skuId, quantityInput.currentValue())
        ) as JsonElement?
        cartCount.value = result?.let { readCount(it).toInt() }
        setMessage("已加入供货单")
        onSuccess.onAdded()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        setMessage(getErrorMessage(e))
    } finally {
        setInCart(false)
    }
}
