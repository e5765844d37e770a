/*
 * Tests CartViewModel's loading and quantity edits directly against the test server, signed in
 * fresh as shop01 before each test. Lines are added on the server with add, the cart is reloaded
 * with load, and line finds a loaded line by its SKU.
 */
package app.address

import app.cart.CartBadge
import app.goods.GoodsApi
import app.network.ApiClient
import app.network.readCount
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun
import java.math.BigDecimal

/** The cart through CartViewModel and its loaders against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class CartTest {
    private lateinit var api: ApiClient
    private lateinit var cart: CartViewModel

    @Before
    fun signIn() {
        AppRun.startServer()
        api = AppRun.signedIn("shop01").client
        cart = CartViewModel(api)
    }

    private fun add(skuId: Int, num: Int) = runBlocking { api.post("/supply/shopapi/cart/add", GoodsApi.cartAddParams(skuId, num)) }

    private fun load() = runBlocking { refreshCart(cart, false) }

    private fun line(skuId: Int) = cart.cartGroups.first { it.skuId == skuId }

    @Test
    fun cartKeepsSelectionAndSelectsNewLines() {
        add(1001, 2); add(4001, 1)
        load()
        cart.setVisibleIds(setOf(line(1001).cartId))
        add(3001, 1)
        load()
        // After a reload, the earlier selection of 1001 is kept and the newly added 3001 joins it,
        // while 4001, present before the selection was set, stays out.
        assertEquals(setOf(line(1001).cartId, line(3001).cartId), cart.visibleIds)
    }

    @Test
    fun quantityChangeWithinMinimumAndStock() {
        add(1001, 2)
        load()
        runBlocking { editCartItem(cart, line(1001), 10) }
        assertEquals(BigDecimal("369.00"), CartItem.tierPrice(line(1001)))
        runBlocking { editCartItem(cart, line(1001), 51) }
        assertEquals("库存不足", cart.errorMessage.value)
        // 51 is refused with the stock message, the line keeps 10, and no line is left marked as
        // updating.
        assertEquals(10, line(1001).num)
        assertTrue(cart.updatingIds.isEmpty())
    }
}
