/* Stand-in for the type of androidx.compose.ui ComposeUiNode.Constructor (R8 name A0.j_2): () -> node. */
package A0;

public interface j_2 extends node.NodeFactory, node.ComposerScope, uinode.ComposerScope {
}
