/* Merged click lambda (kind, target) of app.login.ScreenContent: 5 closes the activity, 12 sends the
 * account-cancellation SMS code of the AccountCancelViewModel. */
package app.purchase.screen

import android.app.Activity
import androidx.lifecycle.viewModelScope
import app.account2.AccountCancelViewModel
import app.account2.SendCancelCode
import kotlinx.coroutines.launch

class ScreenActionLambda(private val kind: Int, private val target: Any) : r2.a_2 {
    override fun a(): Any {
        if (kind == 5) (target as Activity).finish()
        else (target as AccountCancelViewModel).let { vm -> vm.viewModelScope.launch { SendCancelCode(vm)() } }
        return Unit
    }
}
