/* The login header's effect: lights the header glow once the screen is shown. */
package login

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class LoginEffect(private val glowing: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        glowing.value = true
        return Unit
    }
}
