/* Stand-in for androidx.compose.ui.unit Dp / TextUnit and the Int.dp / Int.sp helpers. A TextUnit packs its type
 * (1 = sp) in the high and its float value in the low 32 bits, as V0.o_2 reads it. */
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

@JvmInline
value class TextUnit(val packedValue: Long) {
    companion object {
        val Unspecified = TextUnit(0L)
    }
}

val Int.dp: Dp get() = Dp(toFloat())

val Int.sp: TextUnit get() = TextUnit((1L shl 32) or (toFloat().toRawBits().toLong() and 0xffffffffL))
