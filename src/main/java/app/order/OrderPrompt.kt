/* The confirm prompt of an order action (cancel, confirm receipt) the order list and detail screens host. */
package app.order

import app.common.CommonUi
import app.login.ScreenContent
import app.paging.Paginator

/** While [Paginator.prompt] holds an action: its warning (ScreenContent kind 13), "确定" runs it, "取消" drops it. */
fun Paginator.PromptDialog(c: P.p_2) {
    val action = prompt.value ?: return
    val dismiss = CommonUi.action { dismiss() }
    L.G1_2.a(dismiss, CommonUi.lambda(-1509) { CommonUi.button("确定", CommonUi.action { confirm() }, null, true, it) }, null,
        CommonUi.lambda(-1510) { CommonUi.button("取消", dismiss, null, true, it) }, null, null,
        X.b_2.b(-1511, ScreenContent(13, action), c), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0)
}
