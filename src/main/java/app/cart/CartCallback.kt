/* Told when goods were added to the cart (the spec sheet closes and the badge reloads). */
package app.cart

fun interface CartCallback {
    fun onAdded()
}
