/* Stand-in for androidx.compose.ui.graphics.Color as Kotlin code sees it: the same packed long as i0.u_2 (ARGB in
 * the high 32 bits). */
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float): Color = Color(i0.u_2.b(alpha, value.toLong()).toULong())

    companion object {
        val Gray = Color(i0.u_2.c.toULong())
        val Unspecified = Color(i0.u_2.h.toULong())
    }
}

fun Color(color: Long): Color = Color(i0.N_2.d(color).toULong())
