package app.settings

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import app.di.LocalAppGraph
import app.filter.LaunchScreenKt
import app.session.SessionStore
import com.garretia.aidengdu.purchase.PurchaseApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.ScreenRecord
import testing.AppRun

/** S3: the launch screen's privacy consent; "同意" is kept across starts, "不同意" asks again and can leave. */
@RunWith(RobolectricTestRunner::class)
class PrivacyConsentTest {
    private fun press(label: String) {
        @Suppress("UNCHECKED_CAST")
        (ScreenRecord.entries().first { it.kind == "control" && it.label == label }.handler as () -> Any?)()
        AppRun.idleUntil { true }
    }

    @Test
    fun firstLaunchConsentIsKeptOrDeclinedAndLeft() {
        val app = RuntimeEnvironment.getApplication() as PurchaseApp
        val store = app.graph.sessionStore
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val screen = P.ComposerImpl(FrameLayout(activity))
        screen.setContent {
            val c = P.p_2.current()
            c.provide(LocalAppGraph, app.graph) {
                c.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity) { LaunchScreenKt.LaunchScreen(0, c) }
            }
        }
        assertFalse(store.privacyAccepted.value)
        press("不同意")
        assertTrue(ScreenRecord.dump(), ScreenRecord.shows("将无法使用本 App 的服务"))
        press("再看看")
        assertTrue(ScreenRecord.shows("服务协议和隐私政策"))
        press("不同意")
        press("不同意并退出")
        assertTrue(activity.isFinishing)
        assertFalse(store.privacyAccepted.value)

        press("再看看")
        press("同意")
        assertTrue(store.privacyAccepted.value)
        assertEquals(1, app.getSharedPreferences("zg_defaults", Context.MODE_PRIVATE).getInt("zg.privacyVersion", 0))
        assertTrue(SessionStore(app).privacyAccepted.value)
        screen.dispose()
    }
}
