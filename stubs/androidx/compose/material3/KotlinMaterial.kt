/* Stand-in for material3 Text, SingleChoiceSegmentedButtonRow, SegmentedButton and SegmentedButtonDefaults as
 * Kotlin code calls them: the text goes on the screen record, a segment is a control labelled by its label. */
@file:JvmName("KotlinMaterialKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import standin.ScreenRecord

@RequiresOptIn
annotation class ExperimentalMaterial3Api

interface SingleChoiceSegmentedButtonRowScope

object SegmentedButtonDefaults {
    fun itemShape(index: Int, count: Int, baseShape: Any? = null): Any = index to count

    fun colors(activeContainerColor: Color = Color.Unspecified, activeContentColor: Color = Color.Unspecified): Any =
        activeContainerColor to activeContentColor
}

/**
 * Ignores modifier, color and fontSize, unlike material3 Text, which applies them when drawing.
 */
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified) {
    ScreenRecord.text(text)
}

fun SingleChoiceSegmentedButtonRow(modifier: Modifier = Modifier, space: Dp? = null, content: SingleChoiceSegmentedButtonRowScope.() -> Unit) {
    val composer = P.p_2.current()
    composer.Q(1397048678)
    object : SingleChoiceSegmentedButtonRowScope {}.content()
    composer.p(false)
}

fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(
    selected: Boolean,
    onClick: () -> Unit,
    shape: Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    icon: () -> Unit = {},
    label: () -> Unit,
) {
    // Selected, shape and colors are ignored, and a disabled segment becomes no control at all.
    val entry = if (enabled) ScreenRecord.beginControl("", onClick) else null
    icon()
    label()
    if (entry != null) ScreenRecord.endControl(entry)
}
