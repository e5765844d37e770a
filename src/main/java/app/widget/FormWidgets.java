/* Widgets of the register form: icon text fields, the agreement check, the error line, option chips and picker buttons. */
package app.widget;

import app.account.AccountScreenKt;
import app.common.CommonUi;
import app.login.AgreementType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FormWidgets {
    private FormWidgets() {
    }

    /** The Kotlin IconTextField with the Java call's arguments (keyboard type and IME action are the soft keyboard's). */
    public static void IconTextField(o0.g_2 icon, String value, r2.c_2 onValueChange, String placeholder, b0.q_2 modifier,
            int keyboardType, int imeAction, r2.a_2 onImeAction, boolean isPassword, X.a_2 trailing, P.p_2 c, int changed,
            int defaults) {
        app.ui.widgets.IconTextFieldKt.IconTextField(icon, value, (kotlin.jvm.functions.Function1) onValueChange, placeholder,
                androidx.compose.ui.text.input.KeyboardType.Text, androidx.compose.ui.text.input.ImeAction.Default, isPassword,
                trailing == null ? null : (Function0) () -> {
                    trailing.invoke(c, 0);
                    return Unit.INSTANCE;
                });
    }

    /** "I have read and agree to" with the agreement links; a link hands its agreement to onOpen. */
    public static void AgreementCheckbox(boolean agreed, r2.a_2 onToggle, r2.c_2 onOpen, b0.q_2 modifier, P.p_2 c, int changed) {
        CommonUi.link((agreed ? "☑" : "☐") + " 我已阅读并同意", onToggle, true, c);
        for (AgreementType type : AgreementType.values()) {
            CommonUi.link("《" + type.title + "》", (Function0) () -> onOpen.invoke(type), true, c);
        }
    }

    public static void ErrorText(String message, b0.q_2 modifier, P.p_2 c, int changed) {
        if (message != null && message.length() > 0) CommonUi.text(message, modifier, c);
    }

    public static void OptionChip(String text, boolean selected, r2.a_2 onClick, P.p_2 c, int changed) {
        AccountScreenKt.ThemedText(text, selected, onClick, c, changed);
    }

    public static void PickerTextButton(String text, r2.a_2 onClick, P.p_2 c, int changed) {
        CommonUi.link(text, onClick, true, c);
    }
}
