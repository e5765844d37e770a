/*
 * Runs the form's save and calls onSuccess then onComplete only when an id comes back.
 */
package app.address

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ExpressSaveTask(
    private val form: ExpressAddressForm,
    private val onSuccess: () -> Unit,
    private val onComplete: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as new ExpressSaveTask(…, null): the compiled block's constructor and invoke.
    constructor(form: ExpressAddressForm, onSuccess: () -> Unit, onComplete: () -> Unit, completion: Continuation<*>?) : this(form, onSuccess, onComplete)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = form.save()
        if (result != null) {
            onSuccess()
            onComplete()
        }
    }
}
