/* Stand-in for androidx.compose.foundation.layout Column, Arrangement, Modifier.padding / fillMaxWidth as Kotlin
 * code calls them (without the Compose compiler: the composer is the one running on this thread). Nothing is laid
 * out; the column's content is composed in a group. */
@file:JvmName("KotlinLayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface ColumnScope

object Arrangement {
    fun spacedBy(space: Dp): Any = space
}

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    val composer = P.p_2.current()
    composer.Q(1129270892)
    object : ColumnScope {}.content()
    composer.p(false)
}
