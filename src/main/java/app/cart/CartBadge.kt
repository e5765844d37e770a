/* The cart tab's badge: the number of goods in the cart, kept in the graph's count flow. */
package app.cart

import kotlinx.coroutines.flow.MutableStateFlow

class CartBadge(flow: MutableStateFlow<Int>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val countFlow: G2.N_2 = object : G2.N_2, MutableStateFlow<Any?> by flow as MutableStateFlow<Any?> {}
}
