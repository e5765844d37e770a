/* Stand-in for the type of the androidx.compose.ui ComposeUiNode setters (R8 name A0.i_2): (node, value) -> Unit. */
package A0;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
