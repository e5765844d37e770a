/* Stand-in for androidx.compose.ui ComposeUiNode (its Companion) under a readable name (see A0.l_2). */
package node;

public final class UiNodes {
    public static final A0.k_2 companion = A0.l_2.i;

    private UiNodes() {
    }
}
