/* A payment method row's click (kind 9): the method becomes the one to pay with. */
package actions

import app.address.ActionRequest
import app.address.PaymentViewModel

class ViewModelLambda(private val viewModel: PaymentViewModel, @Suppress("UNUSED_PARAMETER") kind: Int, private val method: ActionRequest) : r2.a_2 {
    override fun a(): Any {
        viewModel.selectedMethod.value = method
        return Unit
    }
}
