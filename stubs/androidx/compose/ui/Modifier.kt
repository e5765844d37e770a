/* Stand-in for androidx.compose.ui.Modifier as Kotlin code sees it (Modifier.padding(…) on the companion); every
 * Modifier is a b0.q_2, the modifier type of the Java screens. Nothing is laid out or drawn. */
package androidx.compose.ui

interface Modifier : b0.q_2 {
    companion object : Modifier {
        override fun i(other: b0.q_2): b0.n_2 = b0.n_2.a.i(other)
    }
}
