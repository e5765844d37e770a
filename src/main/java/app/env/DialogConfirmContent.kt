/* The confirm button of the root message dialog: "确定" clears the message, as dismissing it does. */
package app.env

import app.address.TokenProvider

class DialogConfirmContent(private val env: AppEnvironment, private val kind: Int) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val text = { _: Any?, composer: Any?, _: Any? ->
            L.H3.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer as P.p_2, 6, 0, 131070)
        }
        L.G1_2.g(TokenProvider(env, kind), null, true, null, null, null, null, null, null, text, p1 as P.p_2, 0, 0)
        return Unit
    }
}
