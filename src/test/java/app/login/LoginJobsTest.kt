package app.login

import app.session.Account
import app.session.SessionStore
import auth.SubmitAccount
import auth.SubmitRegistration
import auth.SwitchAccount
import com.garretia.aidengdu.purchase.PurchaseApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ShopServer
import testing.AppRun

/** The login jobs through the login view models against the backend replacement (the login screens' UI path is not in the build yet). */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    private lateinit var store: SessionStore

    private fun app() = RuntimeEnvironment.getApplication() as PurchaseApp

    @Before
    fun start() {
        AppRun.startServer()
        store = SessionStore(app())
    }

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
    fun l1PasswordLoginOpensTheSession() {
        loginForm(Account.SHOP).byPassword("shop01", "123456")
        assertEquals("晨光灯具店", store.user.value?.siteName)
        assertEquals(Account.SHOP, store.user.value?.module)
    }

    @Test
    fun l2CaptchaLoadsAndReloads() {
        val form = LoginViewModel2(store)
        runBlocking { form.loadCaptcha() }
        val first = form.captcha.value!!
        start(RefreshCaptchaTask(form, null))
        val second = form.captcha.value!!
        assertNotEquals(first.captchaId, second.captchaId)
        assertTrue(second.captchaImage.startsWith("data:image/png;base64,"))
        assertTrue(ShopServer.codes.containsKey(second.captchaId))
    }

    @Test
    fun l3SmsLoginWithTheCodeSent() {
        val form = loginForm(Account.AGENT)
        form.loginType.value = LoginType.PHONE
        form.phone.value = "13800000002"
        runBlocking { SendCodeTask(form).run() }
        assertEquals(60, form.countdown.intValue)
        form.verifyCode.value = ShopServer.codes["13800000002"]!!
        runBlocking { form.login() }
        assertEquals("华东代理商", store.user.value?.siteName)
    }

    @Test
    fun l4RegisterAndLogIn() {
        val form = LoginViewModel2(store)
        runBlocking { loadInitialState(form) }
        val captchaId = form.captcha.value!!.captchaId
        val type = { kind: Int, text: String -> TextChangeHandler(form, kind).invoke(text) }
        type(0, "13900000009")
        type(1, ShopServer.codes[captchaId]!!)
        start(SendMobileCodeTask(form, captchaId, null))
        assertEquals(60, form.countdown.intValue)
        type(2, ShopServer.codes["13900000009"]!!)
        type(3, "新开五金店")
        type(4, "王五")
        type(5, "abc123")
        assertTrue(form.canSubmit())
        start(SubmitRegistration(form, null))
        assertEquals("新开五金店", store.user.value?.siteName)
        assertEquals(Account.AGENT, store.user.value?.module)
        store.logout()
        loginForm(Account.AGENT).byPassword("13900000009", "abc123")
        assertEquals("新开五金店", store.user.value?.siteName)
    }

    @Test
    fun l5ChooseOneOfSeveralAccounts() {
        val form = loginForm(Account.AGENT, Account.AGENT, Account.CITY)
        form.byPassword("multi01", "123456")
        assertEquals(listOf(Account.AGENT, Account.CITY), form.candidateAccounts.value)
        assertNull(store.user.value)
        form.selectedAccount.value = Account.CITY
        form.select(Account.CITY)
        start(SwitchAccount(form, null))
        assertEquals(Account.CITY, store.user.value?.module)
    }

    @Test
    fun l6LogoutEndsTheSessionForTheNextStart() {
        loginForm(Account.SHOP).byPassword("shop01", "123456")
        assertEquals(Account.SHOP, SessionStore(app()).user.value?.module)
        store.logout()
        assertNull(store.user.value)
        assertNull(SessionStore(app()).user.value)
    }

    @Test
    fun loginRulesAndErrors() {
        val shopForm = loginForm(Account.SHOP)
        shopForm.byPassword("shop01", "bad")
        assertEquals("账号或密码错误", shopForm.errorMessage.value)
        shopForm.byPassword("agent01", "123456")
        assertEquals("该账号不是门店账号", shopForm.errorMessage.value)
        assertNull(store.user.value)
        // The third wrong password makes the server ask for the image captcha; the form then shows one.
        repeat(3) { shopForm.byPassword("shop01", "bad") }
        assertTrue(shopForm.captchaRequired.value)
        shopForm.captchaInput.value = ShopServer.codes[shopForm.captchaImage.value!!.captchaId]!!
        shopForm.byPassword("shop01", "123456")
        assertEquals(Account.SHOP, store.user.value?.module)

        val phoneForm = loginForm(Account.AGENT)
        phoneForm.loginType.value = LoginType.PHONE
        phoneForm.phone.value = "1380000000"
        runBlocking { SendCodeTask(phoneForm).run() }
        assertEquals(0, phoneForm.countdown.intValue)
        assertFalse(phoneForm.isPhoneValid())
        phoneForm.agreementAccepted.value = false
        phoneForm.phone.value = "13800000002"
        runBlocking { SendCodeTask(phoneForm).run() }
        assertEquals("请先阅读并同意服务协议和隐私政策", phoneForm.errorMessage.value)
        assertFalse(ShopServer.codes.containsKey("13800000002"))
    }
}
