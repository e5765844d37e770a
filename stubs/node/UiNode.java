/* Stand-in for androidx.compose.ui ComposeUiNode (its Companion) under a readable name (see A0.l_2). */
package node;

public final class UiNode {
    public static final A0.k_2 COMPANION = A0.l_2.i;

    private UiNode() {
    }
}
