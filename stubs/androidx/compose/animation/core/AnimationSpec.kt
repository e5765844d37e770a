/* Stand-in for androidx.compose.animation.core AnimationSpec and tween(): the duration only (nothing animates). */
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

class AnimationSpec internal constructor(val durationMillis: Int)

fun tween(durationMillis: Int = 300): AnimationSpec = AnimationSpec(durationMillis)
