/*
 * Runs member-centre view models against the local test server started before each test: the
 * followed-brands list after follows of ids 1, 0 and 3, and the account-cancel form through two
 * code sends, its countdown, an in-flight submit and a switch of login method.
 */
package app.account2

import android.os.Looper
import app.session.Account
import app.session.LoginResult
import app.session.SessionStore
import app.state.Loaded
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ShopServer
import testing.AppRun
import java.time.Duration

/** The member centre's rules and error paths through their view models (the jobs themselves: start.MemberCentreFlowTest). */
@RunWith(RobolectricTestRunner::class)
class MemberCentreTest {
    @Before
    fun server() {
        AppRun.startServer()
    }

    /** Signed in as a seed account the way the login keeps it (token and session). */
    private fun signedIn(account: String, module: Account, siteId: Int, siteName: String, uid: Int): SessionStore {
        val store = AppRun.signedIn(account)
        // Reads the token the sign-in stored in secure prefs and saves it with the given site and
        // module; the !! fails the test at once if no token was stored.
        store.saveLogin(LoginResult(store.securePrefs.getString("access_token", null)!!, siteId, siteName, uid), module, account, false)
        return store
    }

    @Test
    fun followedBrandsDropIdsBelowOne() {
        val store = signedIn("shop01", Account.AGENT, 101, "晨光灯具店", 1)
        @Suppress("UNCHECKED_CAST")
        val brands = ShopServer::class.java.getDeclaredField("brands").apply { isAccessible = true }.get(null) as MutableMap<Int, Map<String, Any>>
        brands[0] = mapOf("brand_id" to 0, "brand_name" to "无效", "image_url" to "")
        fun follow(id: Int) = runBlocking { store.client.submit("/supply/shopapi/goodsbrandcollection/add", mapOf("brand_id" to id)) }
        follow(1); follow(0); follow(3)
        val vm = FollowedBrandsViewModel(store.client)
        AppRun.idleUntil { vm.loadState.value == Loaded }
        // Id 0 drops out, and 3 comes before 1 although 1 was followed first.
        assertEquals(listOf(3, 1), (vm.brands.value as List<FollowedBrand>).map { it.brandId })
    }

    @Test
    fun cancelRulesCountdownAndSubmitChecks() {
        val store = signedIn("shop01", Account.AGENT, 101, "晨光灯具店", 1)
        val vm = AccountCancelViewModel(store)
        val form = LoginState(vm)
        assertFalse(vm.isSubmitEnabled())
        runBlocking { SendCancelCode(vm)() }
        assertFalse("a key without the code", vm.isSubmitEnabled())
        runBlocking { SendCancelCode(vm)() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // One second after the second send the count is 59, and sixty seconds more bring it to 0,
        // so the two sends run a single countdown.
        assertEquals("a resend restarts one countdown", 59, vm.countdownSeconds.intValue)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertEquals(0, vm.countdownSeconds.intValue)
        form.smsCode.value = "123456"
        vm.setCodeSent(true)
        assertFalse("no second submit while one runs", vm.isSubmitEnabled())
        vm.setCodeSent(false)
        vm.errorText.value = "x"
        // Switching to password login clears the error text, and with the form changed, submit
        // stays disabled.
        form.selectLoginMethod(LoginType.PASSWORD)
        assertNull("switching clears the error", vm.errorText.value)
        assertFalse(vm.isSubmitEnabled())
    }
}
