/* The app's accent colour as Kotlin composables take it. */
package app.ui.theme

import androidx.compose.ui.graphics.Color
import app.theme.ColorTokens

val AccentColor = Color(ColorTokens.accent.toULong())
