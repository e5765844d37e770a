/* Stand-in for androidx.compose.ui ComposeUiNode (its Companion) under a readable name (see A0.l_2). */
package uinode;

public final class ComposerHelper {
    public static final A0.k_2 Companion = A0.l_2.i;

    private ComposerHelper() {
    }
}
