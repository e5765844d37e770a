/*
 * The sales dashboard's state and answers (SalesRefreshJob/DashboardLoader fill it): the order total,
 * the order counts per status, and one month's daily sales. The member centre shows its figures.
 */
package app.account2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.network.ApiClient
import app.session.Account
import java.math.BigDecimal
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class DashboardViewModel(val apiClient: ApiClient, val session: Account) : ViewModel() {
    val salesTotal = mutableStateOf(BigDecimal.ZERO)
    val orderCounts = mutableStateOf<OrderStatusCounts?>(null)
    val purchaseTotal = mutableStateOf(BigDecimal.ZERO)
    val dailyValue = mutableStateOf(BigDecimal.ZERO)
    val loadingState = mutableStateOf(false)
}

/** An amount the server sends as a number or a string. */
object DecimalSerializer : KSerializer<BigDecimal> {
    override val descriptor = PrimitiveSerialDescriptor("BigDecimal", PrimitiveKind.STRING)
    override fun deserialize(decoder: Decoder) = BigDecimal(decoder.decodeString())
    override fun serialize(encoder: Encoder, value: BigDecimal) = encoder.encodeString(value.toPlainString())
}

/** /supply/shopapi/order/sum: the site's sales total. */
@Serializable
class OrderSum(@SerialName("seller") @Serializable(with = DecimalSerializer::class) val total: BigDecimal)

/** /supply/shopapi/order/num: the order count of each status. */
@Serializable
class OrderStatusCounts(
    @SerialName("wait_pay") val waitPay: Int = 0,
    @SerialName("wait_delivery") val waitDelivery: Int = 0,
    @SerialName("wait_take_delivery") val waitTakeDelivery: Int = 0,
    @SerialName("wait_evaluate") val waitEvaluate: Int = 0,
    val refunding: Int = 0,
)

/** statistics/getSalesData: the month's sales per day ("yyyy-MM-dd"). */
@Serializable
class SalesStatistics(@SerialName("sales") val dailySales: Map<String, @Serializable(with = DecimalSerializer::class) BigDecimal>)
