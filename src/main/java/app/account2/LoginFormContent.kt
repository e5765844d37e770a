/*
 * Renders the login form body. A segmented row switches the login method, and the field below
 * changes to match the chosen method. Every value lives in the passed LoginState: the fields read
 * from it and write each edit back. This composable keeps no state of its own, so a recomposition
 * loses nothing.
 */
package app.account2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.AccentColor
import app.ui.widgets.IconTextField

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LoginFormContent(state: LoginState) {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // With space set to 0.dp, the segments sit edge to edge with no gap between them.
        SingleChoiceSegmentedButtonRow(modifier = Modifier.fillMaxWidth(), space = 0.dp) {
            // There is one segment per LoginMethod entry, in declaration order. itemShape gets the
            // index and count so each segment takes the shape for its place in the row.
            LoginMethod.entries.forEachIndexed { index, method ->
                SegmentedButton(
                    selected = state.loginMethod == method,
                    onClick = { state.selectLoginMethod(method) },
                    shape = SegmentedButtonDefaults.itemShape(index = index, count = LoginMethod.entries.size),
                    colors = SegmentedButtonDefaults.colors(
                        activeContainerColor = AccentColor.copy(alpha = 0.12f),
                        activeContentColor = AccentColor,
                    ),
                    icon = {},
                    label = { Text(method.title) },
                )
            }
        }
        // Only the chosen method's field is composed. Switching removes the other field from the
        // tree, but its text stays in the state.
        when (state.loginMethod) {
            LoginMethod.SMS -> {
                // The numeric keyboard fits a digit code, and the trailing slot holds the
                // send-code button, which gets the whole state.
                IconTextField(
                    icon = a.a_2.w(),
                    value = state.smsCode.value,
                    onValueChange = { state.smsCode.value = it },
                    placeholder = "\u77ed\u4fe1\u9a8c\u8bc1\u7801",
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Done,
                    trailing = { SendCodeButton(state) },
                )
                // This line appears only after codeSentTo holds a target, which is appended to the
                // fixed prefix text.
                state.codeSentTo.value?.let { target ->
                    Text(
                        "\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001\u81f3 " + target,
                        color = Color.Gray,
                        fontSize = 12.sp,
                    )
                }
            }
            LoginMethod.PASSWORD -> {
                // isPassword is set here, and keyboardType is left to IconTextField's default,
                // unlike the numeric code field.
                IconTextField(
                    icon = A2.m_2.q(),
                    value = state.password.value,
                    onValueChange = { state.password.value = it },
                    placeholder = "\u5f53\u524d\u767b\u5f55\u5bc6\u7801",
                    imeAction = ImeAction.Done,
                    isPassword = true,
                )
            }
        }
    }
}
