/* Re-runs AccountLoginScreenKt.iconTextButton with its last arguments. */
package widgets

import app.filter.AccountLoginScreenKt

/**
 * Stores iconTextButton's four arguments and the caller's flags; kind is accepted but not kept.
 */
class IconButtonRestartLambda(
    private val icon: o0.g_2, private val contentDescription: String, private val enabled: Boolean, private val onClick: r2.a_2,
    private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int,
) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        // p1 is the composer and p2 is unused; changed gains bit 0, so 10 becomes 11.
        AccountLoginScreenKt.iconTextButton(icon, contentDescription, enabled, onClick, p1 as P.p_2, P.d_2.X(changed or 1))
        return Unit
    }
}
