/* Back and close actions of the "申请售后" screen. */
package actions

/** Closes the sheet. */
class DismissSheetLambda(private val showSheet: P.X_2<Boolean>, @Suppress("UNUSED_PARAMETER") kind: Int) : r2.a_2 {
    override fun a(): Any {
        showSheet.value = false
        return Unit
    }
}

/** Back to the previous screen. */
class NavigateBackLambda(private val nav: w1.D_2, @Suppress("UNUSED_PARAMETER") kind: Int) : r2.a_2 {
    override fun a(): Any = nav.n()
}
