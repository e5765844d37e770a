/* Makes the payment screen's view model (kind 1) for the pay order and the amount its route carries. */
package app.address

import android.content.Context
import kotlinx.coroutines.Dispatchers

class ViewModelCreator(
    private val outTradeNo: String, private val amount: String?, private val container: app.di.AppContainer,
    private val context: Context, @Suppress("UNUSED_PARAMETER") kind: Int,
) : r2.c_2 {
    override fun j(p1: Any?): Any =
        PaymentViewModel(outTradeNo, amount?.toBigDecimalOrNull(), container.api, Analytics, Dispatchers.IO, PaymentGateway(context))
}
