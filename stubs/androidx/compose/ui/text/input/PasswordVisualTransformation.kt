/* Stand-in for androidx.compose.ui.text.input PasswordVisualTransformation: a text field given it shows each character as mask. */
package androidx.compose.ui.text.input

class PasswordVisualTransformation(val mask: Char = '\u2022')
