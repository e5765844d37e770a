/*
 * The login screen's own widgets, called from its Java code with the composer: the agreement row,
 * the error line, the dialog with an agreement's text and the login-type tabs.
 */
package app.login

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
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

    /** The agreement's title and text (loaded from the server), closed by "知道了". */
    @JvmStatic
    fun NoticeDialog(notice: AgreementType, onDismiss: Function0<*>, c: P.p_2, changed: Int) {
        c.Q(-1175705253)
        var text = c.G()
        if (text === P.l_2.a) {
            text = P.d_2.M("", P.Q_2.f)
            c.a0(text)
        }
        c.p(false)
        @Suppress("UNCHECKED_CAST")
        val message = text as MutableState<String>
        val repository = c.k(LocalAppGraph) as AuthRepository
        val loadText: suspend (CoroutineScope) -> Unit = { verifyCaptcha(repository, notice, message, mutableStateOf(false)) }
        @Suppress("UNCHECKED_CAST")
        P.d_2.f(c, notice, loadText as Function2<Any?, Any?, Any?>)
        CommonUi.text(notice.title, null, c)
        CommonUi.text(message.value, null, c)
        CommonUi.button("知道了", onDismiss, null, true, c)
    }

    /** One tab a login type; pressing one hands it to onSelect. */
    @JvmStatic
    fun LoginTypeTabs(types: List<LoginType>, selected: LoginType, onSelect: Function1<Any?, *>, c: P.p_2, changed: Int) {
        for (type in types) CommonUi.link(if (type == selected) "【${type.label}】" else type.label, { onSelect(type) }, true, c)
    }
}
