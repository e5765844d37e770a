/*
 * Supplies a Compose LayoutNode on demand: it casts the stored view to Owner, passes it with the
 * other stored arguments to Y0.p_2, and returns that result's layoutNode.
 */
package app.timing

import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner

class LayoutNodeCreator(private val context: Context, private val content: (Context) -> View, private val parentState: P.n_2, private val modifier: Y.k_2, private val depth: Int, private val view: View) :
    () -> LayoutNode {
    /**
     * The cast throws ClassCastException when view does not implement Owner.
     */
    override fun invoke(): LayoutNode =
        (view as Owner).let { Y0.p_2(context, content, parentState, modifier, depth, it) }.layoutNode
}
