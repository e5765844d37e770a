/* Stand-in for androidx.compose.ui.text.input KeyboardType and ImeAction: inert values (no soft keyboard here). */
package androidx.compose.ui.text.input

enum class KeyboardType { Text, Number, Phone, Password }

enum class ImeAction { Default, Next, Done, Search }
