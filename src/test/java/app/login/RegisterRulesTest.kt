/*
 * Fills LoginViewModel2's register form through TextChangeHandler, with one field kind per index.
 * It then submits with ActionTask kind 4 again and again, correcting one field at a time so that
 * each submit reveals the next failing rule.
 */
package app.login

import app.actions.ActionTask
import app.session.SessionStore
import com.garretia.aidengdu.purchase.PurchaseApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The register form's submit checks (ActionTask kind 4): agreement, then shop name 2-30, contact name up to 20, password 6-20. */
@RunWith(RobolectricTestRunner::class)
class RegisterRulesTest {
    @Test
    fun submitChecksTheFieldsInOrder() {
        val form = LoginViewModel2(SessionStore(RuntimeEnvironment.getApplication() as PurchaseApp))
        val type = { kind: Int, text: String -> TextChangeHandler(form, kind).invoke(text) }
        form.captcha.value = CaptchaData("c1", "")
        form.password.value = "sms-key"
        // Indexes 0 to 5 feed the six fields in order. Index 3 gets a one-character shop name and
        // index 5 gets three characters, and the last check rejects those.
        listOf("13900000009", "1234", "654321", "店", "王五", "abc").forEachIndexed { kind, text -> type(kind, text) }
        val submit = { ActionTask(g0.g_2.NONE, 4, form).invoke(); form.error.value }
        assertEquals("请先阅读并同意服务协议和隐私政策", submit())
        form.agreed.value = true
        assertEquals("店名需为 2～30 个字", submit())
        type(3, " 新开五金店 ")
        // Twenty-two characters, two over the limit.
        type(4, "很长的联系人姓名很长的联系人姓名很长的联系人")
        assertEquals("联系人姓名请控制在 20 字以内", submit())
        type(4, "王五")
        assertEquals("密码需为 6～20 位", submit())
        // None of the failed checks leaves the form loading.
        assertFalse(form.loading.value)
    }
}
