/*
 * Exercises LoginViewModel's password and SMS-code paths against the test server started by
 * AppRun, with a SessionStore built on the Robolectric application. loginForm makes each form with
 * the agreement already accepted, so other rules are reached first. byPassword fills the account
 * and password, then runs SubmitAccount to completion through start. The test then reads
 * errorMessage, countdown, isPhoneValid and the store's user to see what each rule left behind.
 */
package app.login

import app.session.Account
import app.session.SessionStore
import auth.SubmitAccount
import com.garretia.aidengdu.purchase.PurchaseApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ShopServer
import testing.AppRun

/** The login rules and errors through the login view model (the jobs: start.LoginFlowTest). */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    private lateinit var store: SessionStore

    private fun app() = RuntimeEnvironment.getApplication() as PurchaseApp

    @Before
    fun start() {
        AppRun.startServer()
        store = SessionStore(app())
    }

    /**
     * The first account is the module the form is for. The rest are passed on as a list, which is
     * empty when none are given.
     */
    private fun loginForm(module: Account, vararg modules: Account) =
        LoginViewModel(store, module, modules.toList()).apply { agreementAccepted.value = true }

    /** Starts a login screen's coroutine body the way its callers do (launch) and waits for it. */
    private fun start(task: (Any?, Any?) -> Any?) = runBlocking { D2.z_2.r(this, null, null, task, 3).join() }

    private fun LoginViewModel.byPassword(account: String, password: String) {
        savedAccount.value = account
        this.password.value = password
        start(SubmitAccount(this, null))
    }

    @Test
    fun loginRulesAndErrors() {
        val shopForm = loginForm(Account.SHOP)
        // agent01 is not a shop account, so the shop-only form shows an error and the store keeps
        // no user.
        shopForm.byPassword("agent01", "123456")
        assertEquals("该账号不是门店账号", shopForm.errorMessage.value)
        assertNull(store.user.value)

        val phoneForm = loginForm(Account.AGENT)
        phoneForm.loginType.value = LoginType.PHONE
        // Ten digits: the send is refused, no countdown starts, and isPhoneValid is false.
        phoneForm.phone.value = "1380000000"
        runBlocking { SendCodeTask(phoneForm).run() }
        assertEquals(0, phoneForm.countdown.intValue)
        assertFalse(phoneForm.isPhoneValid())
        // The number now has eleven digits but the agreement is withdrawn, so the agreement error
        // is shown and the server records no code for that phone.
        phoneForm.agreementAccepted.value = false
        phoneForm.phone.value = "13800000002"
        runBlocking { SendCodeTask(phoneForm).run() }
        assertEquals("请先阅读并同意服务协议和隐私政策", phoneForm.errorMessage.value)
        assertFalse(ShopServer.codes.containsKey("13800000002"))
    }
}
