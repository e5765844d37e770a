/* The spec sheet's add to cart (PickerConfirmAction) as the coroutine it launches; the task runs once the goods are in. */
package app.goods

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AddToCartContinuation(val viewModel: ProductViewModel, val onAdded: r2.a_2, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addToCart { onAdded.invoke() }
}
