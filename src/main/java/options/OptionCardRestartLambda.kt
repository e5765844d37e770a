/* Re-runs AccountLoginScreenKt.OptionCard with its last arguments. */
package options

import app.filter.AccountLoginScreenKt

/**
 * Stores all four OptionCard arguments plus the caller's flags so the same card can be drawn
 * again.
 */
class OptionCardRestartLambda(
    private val option: common.OptionItem, private val selected: Boolean, private val modifier: b0.q_2,
    private val onClick: r2.a_2, private val changed: Int,
) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        // Only p1, the composer, is used; changed gains bit 0, e.g. 2 becomes 3.
        AccountLoginScreenKt.OptionCard(option, selected, modifier, onClick, p1 as P.p_2, P.d_2.X(changed or 1))
        return Unit
    }
}
