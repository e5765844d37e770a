/* Stand-in for androidx.compose.foundation ScrollState under the name SubmitActions uses (the pager/scroll target
 * whose position ProgressLoader animates); o.B0_2 is the same type. */
package progress

open class ProgressTarget(initial: Int) : androidx.compose.foundation.ScrollState(initial)
