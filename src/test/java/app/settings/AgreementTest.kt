package app.settings

import androidx.compose.runtime.mutableStateOf
import app.address.ExpectedLogisticsDeleteAction
import app.auth.AuthRepository
import app.login.AgreementType
import app.login.verifyCaptcha
import com.garretia.aidengdu.purchase.PurchaseApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.AppRun

/** S1: the settings' "服务协议" and "隐私政策" links pick the agreement, whose text is read from the server. */
@RunWith(RobolectricTestRunner::class)
class AgreementTest {
    @Test
    fun settingsLinksReadServiceAgreementAndPrivacyPolicy() {
        AppRun.startServer()
        val graph = (RuntimeEnvironment.getApplication() as PurchaseApp).graph as AuthRepository
        val chosen = P.d_2.M(null, P.Q_2.f)
        val text = mutableStateOf("")
        val failed = mutableStateOf(false)
        ExpectedLogisticsDeleteAction(chosen, 28).a()
        runBlocking { verifyCaptcha(graph, chosen.value as AgreementType, text, failed) }
        assertTrue(text.value, text.value.startsWith("服务协议\n一、本平台为商家提供采购服务。"))
        ExpectedLogisticsDeleteAction(chosen, 29).a()
        runBlocking { verifyCaptcha(graph, chosen.value as AgreementType, text, failed) }
        assertTrue(text.value, text.value.startsWith("隐私政策\n我们仅在提供服务所必需的范围内收集"))
        assertEquals(false, failed.value)
    }
}
