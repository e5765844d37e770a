/*
 * The privacy consent of the first launch (the launch screen shows it until SessionStore.privacyAccepted):
 * "同意" saves the accepted version; "不同意" asks again, where "再看看" goes back and "不同意并退出"
 * closes the app.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;

import app.account2.StateSetter;
import app.common.CommonUi;
import app.login.DialogButtonContent;
import app.session.SessionStore;

public final class PrivacyConsent {
    private PrivacyConsent() {}

    public static void show(P.p_2 c) {
        c.Q(-1437118150);
        Object remembered = c.G();
        if (remembered == P.l_2.a) {
            remembered = P.d_2.M(Boolean.FALSE, P.Q_2.f);
            c.a0(remembered);
        }
        c.p(false);
        P.X_2 declined = (P.X_2) remembered;
        SessionStore store = CommonUi.graph(c).sessionStore;
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean asking = !(Boolean) declined.getValue();
        Object agree = asking ? CommonUi.action(store::acceptPrivacy) : CommonUi.action(() -> {
            if (context instanceof Activity) ((Activity) context).finish();
        });
        L.G1_2.a(null, CommonUi.lambda(-1437118151, cc -> textButton(agree, asking ? null : DialogButtonContent.FIFTH, cc)), null,
                CommonUi.lambda(-1437118152, cc -> textButton(new StateSetter(declined, asking ? 0 : 1),
                        asking ? DialogButtonContent.THIRD : DialogButtonContent.FOURTH, cc)), null,
                CommonUi.lambda(-1437118153, cc -> CommonUi.text(asking ? "服务协议和隐私政策" : "温馨提示", null, cc)),
                CommonUi.lambda(-1437118154, cc -> CommonUi.text(asking
                        ? "请阅读《服务协议》和《隐私政策》（可在“设置”中查看），点击“同意”即表示您已阅读并同意。"
                        : "不同意《服务协议》和《隐私政策》将无法使用本 App 的服务。", null, cc)),
                null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
    }

    /** A text button with its label content, or "同意" when there is none. */
    private static void textButton(Object onClick, DialogButtonContent label, P.p_2 c) {
        if (label == null) CommonUi.button("同意", onClick, null, true, c);
        else L.G1_2.g(onClick, null, true, null, null, null, null, null, null, new X.a_2(label.variant, label, false), c, 0, 0);
    }
}
