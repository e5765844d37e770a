/*
 * The login screen's own widgets, called from its Java code with the composer: the agreement row,
 * the error line, the page with an agreement's text and the login-type tabs.
 */
package app.login

import androidx.compose.runtime.MutableState
import app.auth.AuthRepository
import app.common.CommonUi
import app.di.LocalAppGraph
import kotlinx.coroutines.CoroutineScope

object LoginWidgets {
    /** The tick "我已阅读并同意" and the two agreement links; a link hands its AgreementType to onShowNotice. */
    @JvmStatic
    fun AgreementRow(agreed: Boolean, onToggle: Function0<*>, onShowNotice: Function1<*, *>, modifier: Any?, c: P.p_2, changed: Int) {
        AgreementContent(0, onToggle, onShowNotice, agreed).invoke(object : t.FlowRowScope {}, c, 0)
    }

    @JvmStatic
    fun ErrorText(message: String?, modifier: Any?, c: P.p_2, changed: Int) = CommonUi.text(message, modifier, c)

    /** The agreement's page (OrderContent 0: title bar with back, the text loaded from the server, or loading/failed/empty). */
    @JvmStatic
    fun NoticeDialog(notice: AgreementType, onDismiss: Function0<*>, c: P.p_2, changed: Int) {
        c.Q(-1175705253)
        var text = c.G()
        if (text === P.l_2.a) {
            text = P.d_2.M(null, P.Q_2.f)
            c.a0(text)
        }
        var failed = c.G()
        if (failed === P.l_2.a) {
            failed = P.d_2.M(false, P.Q_2.f)
            c.a0(failed)
        }
        c.p(false)
        @Suppress("UNCHECKED_CAST")
        val message = text as MutableState<String>
        @Suppress("UNCHECKED_CAST")
        val error = failed as MutableState<Boolean>
        val repository = c.k(LocalAppGraph) as AuthRepository
        val loadText: suspend (CoroutineScope) -> Unit = { loadAgreementText(repository, notice, message, error) }
        @Suppress("UNCHECKED_CAST")
        P.d_2.f(c, notice, loadText as Function2<Any?, Any?, Any?>)
        OrderContent(notice, onDismiss, text as P.X_2<*>, failed as P.X_2<*>, 0).i(c, 0)
    }

    /** One tab a login type; pressing one hands it to onSelect. */
    @JvmStatic
    fun LoginTypeTabs(types: List<LoginType>, selected: LoginType, onSelect: Function1<Any?, *>, c: P.p_2, changed: Int) {
        for (type in types) CommonUi.link(if (type == selected) "【${type.label}】" else type.label, { onSelect(type) }, true, c)
    }
}
