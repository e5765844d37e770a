/*
 * Loads the after-sale base data for viewModel.orderGoodsId, moving loadState from Loading to
 * Loaded or LoadFailed, and stores the result in refundInfo.
 */
package app.order

import app.account.getErrorMessage
import app.state.Loaded
import app.state.LoadFailed
import app.state.Loading
import kotlinx.coroutines.CancellationException

/**
 * 加载售后申请基础数据
 */
class LoadRefundData(
    private val viewModel: RefundViewModel,
) {
    suspend operator fun invoke() {
        viewModel.loadState.value = Loading
        try {
            val result = viewModel.repository.api.fetch(
                "/supply/shopapi/refund/refundData",
                mapOf("order_goods_id" to viewModel.orderGoodsId.toString()),
                RefundDataMapper,
            ) as RefundInfo
            viewModel.refundInfo.value = result
            // 只有一种可选退款类型时，直接设为该类型。
            if (result.refundTypeIds.size == 1) {
                // The form is copied from its current value, so fields the user already entered
                // are kept; a non-numeric id becomes null through toIntOrNull before
                // DateUtils.findStatusByCode is called.
                val currentForm = viewModel.currentForm()
                viewModel.form.value = currentForm.copy(
                    refundType = DateUtils.findStatusByCode(
                        result.refundTypeIds.first().toIntOrNull(),
                    ),
                )
            }
            viewModel.loadState.value = Loaded
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            viewModel.loadState.value = LoadFailed(getErrorMessage(e))
        }
    }
}
