/* Stand-in for the type of androidx.compose.ui ComposeUiNode.Constructor (R8 name A0.j_2): () -> node. */
package A0;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
