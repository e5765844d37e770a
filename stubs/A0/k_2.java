/*
 * Stand-in for androidx.compose.ui ComposeUiNode.Companion (R8 name A0.k_2): b = Constructor, d = SetModifier,
 * e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash. Only the modifier matters
 * here (it may make the node a control); the others are kept inert.
 */
package A0;

import kotlin.Unit;

public final class k_2 {
    public static final j_2 b = l_2::new;
    public static final i_2 d = (node, value) -> {
        if (node instanceof l_2) ((l_2) node).setModifier(value);
        return Unit.INSTANCE;
    };
    public static final i_2 e = (node, value) -> Unit.INSTANCE;
    public static final i_2 f = (node, value) -> Unit.INSTANCE;
    public static final i_2 g = (node, value) -> Unit.INSTANCE;

    k_2() {
    }
}
