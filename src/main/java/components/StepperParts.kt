/* AccountLoginScreenKt's quantity stepper and price row: their restarts and the stepper's -1/+1 clicks. */
package components

import app.filter.AccountLoginScreenKt
import java.math.BigDecimal

/** Kind 0 reports value - 1, kind 1 value + 1. */
class StepperClickLambda(private val value: Int, private val kind: Int, private val onChange: r2.c_2) : r2.a_2 {
    override fun a(): Any? = onChange.j(if (kind == 0) value - 1 else value + 1)
}

class StepperRestartLambda(
    private val value: Int, private val min: Int, private val max: Int, private val enabled: Boolean,
    private val onChange: r2.c_2, private val changed: Int,
) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        AccountLoginScreenKt.quantityStepper(value, min, max, enabled, onChange, p1 as P.p_2, P.d_2.X(changed or 1))
        return Unit
    }
}

class LabeledValueRestartLambda(
    private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int, private val label: String, private val amount: BigDecimal,
) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        AccountLoginScreenKt.priceRow(label, amount, p1 as P.p_2, P.d_2.X(changed or 1))
        return Unit
    }
}
