/*
 * A text field with a leading icon, a placeholder and an optional trailing slot (the login and register
 * forms), for Kotlin callers: it takes the composer of the composition running on this thread.
 */
package app.ui.widgets

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import app.common.CommonUi

@Suppress("UNUSED_PARAMETER")
fun IconTextField(
    icon: o0.g_2,
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction = ImeAction.Default,
    isPassword: Boolean = false,
    trailing: (() -> Unit)? = null,
) {
    L.H2_2.b(
        value, onValueChange, null, true, false, null, null,
        CommonUi.lambda(placeholder.hashCode()) { CommonUi.text(placeholder, null, it) },
        CommonUi.lambda(1446079030) { CommonUi.icon(icon, null, it) },
        trailing?.let { content -> CommonUi.lambda(1446079031) { content() } },
        null, null, null, false, if (isPassword) PasswordVisualTransformation() else null, null, null, true, 1, 1, null, null, null, P.p_2.current(), 0, 0, 0, 0,
    )
}
