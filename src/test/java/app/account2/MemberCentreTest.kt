package app.account2

import android.os.Looper
import android.widget.FrameLayout
import androidx.compose.runtime.mutableStateOf
import app.account.ProfileViewModel
import app.session.Account
import app.session.LoginResult
import app.session.SessionStore
import app.state.Loaded
import com.garretia.aidengdu.purchase.PurchaseApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ShopServer
import standin.ScreenRecord
import testing.AppRun
import java.time.Duration

/** The member centre's jobs through their view models and loaders, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class MemberCentreTest {
    private val app get() = RuntimeEnvironment.getApplication() as PurchaseApp

    @Before
    fun server() {
        AppRun.startServer()
    }

    /** Signed in as a seed account the way the login keeps it (token and session). */
    private fun signedIn(account: String, module: Account, siteId: Int, siteName: String, uid: Int): SessionStore {
        val store = AppRun.signedIn(account)
        store.saveLogin(LoginResult(store.securePrefs.getString("access_token", null)!!, siteId, siteName, uid), module, account, false)
        return store
    }

    @Test
    fun a1MemberCentreShowsSessionRowsAndSiteNumber() {
        signedIn("shop01", Account.SHOP, 101, "晨光灯具店", 1)
        val store = SessionStore(app)
        val session = store.user.value!!
        assertEquals(listOf("晨光灯具店", "门店", "shop01"), listOf(session.siteName, session.role.label, session.account))
        val siteNo = mutableStateOf<String?>(null)
        runBlocking { SiteNumberLoader(siteNo, store).load() }
        assertEquals("ZG000101", siteNo.value)
    }

    @Test
    fun a2OrderCountsPerStatus() {
        val store = signedIn("agent01", Account.AGENT, 102, "华东代理商", 2)
        val vm = ProfileViewModel(store.client, Account.AGENT)
        runBlocking { vm.load() }
        assertEquals(MemberCenterOrderCount(0, 1, 1, 1, 0), vm.orderCount)
    }

    @Test
    fun a4FollowedBrandsRefreshAndDropIdsBelowOne() {
        val store = signedIn("shop01", Account.SHOP, 101, "晨光灯具店", 1)
        @Suppress("UNCHECKED_CAST")
        val brands = ShopServer::class.java.getDeclaredField("brands").apply { isAccessible = true }.get(null) as MutableMap<Int, Map<String, Any>>
        brands[0] = mapOf("brand_id" to 0, "brand_name" to "无效", "image_url" to "")
        fun follow(id: Int) = runBlocking { store.client.submit("/supply/shopapi/goodsbrandcollection/add", mapOf("brand_id" to id)) }
        follow(1); follow(0); follow(3)
        val vm = FollowedBrandsViewModel(store.client)
        AppRun.idleUntil { vm.loadState.value == Loaded }
        assertEquals(listOf(3, 1), (vm.brands.value as List<FollowedBrand>).map { it.brandId })
        follow(2)
        RefreshAction(vm, 2).invoke()
        assertEquals(true, vm.refreshing.value)
        AppRun.idleUntil { vm.refreshing.value == false }
        assertEquals(listOf(2, 3, 1), (vm.brands.value as List<FollowedBrand>).map { it.brandId })
    }

    @Test
    fun a5CancelBySmsCodeThenSessionCleared() {
        val store = signedIn("shop01", Account.SHOP, 101, "晨光灯具店", 1)
        val vm = AccountCancelViewModel(store)
        val form = P.ComposerImpl(FrameLayout(app))
        form.setContent { LoginFormContent(vm, 1).f(t.x_2.a, P.p_2.current(), 0) }
        ScreenRecord.press("获取验证码")
        AppRun.idleUntil { vm.lastError.value != null }
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("验证码已发送至 138****0001") && ScreenRecord.shows("60 秒后重发"))
        ScreenRecord.type("短信验证码", ShopServer.codes["13800000001"])
        assertTrue(vm.isSubmitEnabled())
        runBlocking { CancelAccount(vm, mapOf("sms_id" to vm.countryCode.value as String, "sms_code" to vm.phoneNumber.value as String))() }
        assertNull(store.user.value)
        assertEquals("账号已注销", store.sessionState.value)
        assertEquals(false, vm.codeSent.value)
        form.dispose()
    }

    @Test
    fun a5AccountWithoutPhoneCancelsByPassword() {
        val store = signedIn("nophone01", Account.AGENT, 105, "无手机号店铺", 5)
        val vm = AccountCancelViewModel(store)
        val form = P.ComposerImpl(FrameLayout(app))
        form.setContent { LoginFormContent(vm, 1).f(t.x_2.a, P.p_2.current(), 0) }
        ScreenRecord.press("获取验证码")
        AppRun.idleUntil { vm.errorText.value != null }
        assertEquals("未绑定手机号，请使用密码验证", vm.errorText.value)
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("当前登录密码"))
        ScreenRecord.type("当前登录密码", "654321")
        runBlocking { CancelAccount(vm, mapOf("password" to "654321"))() }
        assertEquals("密码错误", vm.errorText.value)
        assertTrue(store.user.value != null)
        TextUpdater(vm, 1).j("123456")
        runBlocking { CancelAccount(vm, mapOf("password" to "123456"))() }
        assertNull(store.user.value)
        assertEquals("账号已注销", store.sessionState.value)
        form.dispose()
    }

    @Test
    fun cancelRulesCountdownAndSubmitChecks() {
        val store = signedIn("shop01", Account.SHOP, 101, "晨光灯具店", 1)
        val vm = AccountCancelViewModel(store)
        val form = LoginState(vm)
        assertFalse(vm.isSubmitEnabled())
        runBlocking { SendCancelCode(vm)() }
        assertEquals(60, vm.countdownSeconds.intValue)
        assertFalse("a key without the code", vm.isSubmitEnabled())
        runBlocking { SendCancelCode(vm)() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("a resend restarts one countdown", 59, vm.countdownSeconds.intValue)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertEquals(0, vm.countdownSeconds.intValue)
        form.smsCode.value = "123456"
        assertTrue(vm.isSubmitEnabled())
        vm.setCodeSent(true)
        assertFalse("no second submit while one runs", vm.isSubmitEnabled())
        vm.setCodeSent(false)
        vm.errorText.value = "x"
        form.selectLoginMethod(LoginType.PASSWORD)
        assertNull("switching clears the error", vm.errorText.value)
        assertFalse(vm.isSubmitEnabled())
        form.password.value = "123456"
        assertTrue(vm.isSubmitEnabled())
    }
}
