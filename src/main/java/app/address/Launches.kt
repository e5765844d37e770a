/*
 * The suspend blocks the Java screens launch (new X(args…, null) handed to launch): each runs one
 * of the cart, checkout and payment jobs. The last constructor argument is the completion the
 * compiled classes took; launch gives its own.
 */
package app.address

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshCartContinuation(val viewModel: CartViewModel, val forceRefresh: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshCart(viewModel, forceRefresh)
}

class EditCartItemContinuation(val viewModel: CartViewModel, val cartItem: CartItem, val quantity: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = editCartItem(viewModel, cartItem, quantity)
}

class ValidateJob(val viewModel: OrderViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = createOrderJob(viewModel)
}

class AddressActionJob(val viewModel: OrderViewModel, val path: String, val id: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addressActionJob(viewModel, path, id)
}

class CartActionCoroutine(val viewModel: PaymentViewModel, val request: ActionRequest, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.cartAction(request)
}
