/*
 * Runs the form's save and calls onSuccess then onComplete only when an id comes back.
 */
package app.address

class ExpressSaveTask(
    private val form: ExpressAddressForm,
    private val onSuccess: () -> Unit,
    private val onComplete: () -> Unit,
) {
    suspend operator fun invoke() {
        val result = form.save()
        if (result != null) {
            onSuccess()
            onComplete()
        }
    }
}
