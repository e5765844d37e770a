/* Stand-in for the type of androidx.compose.ui ComposeUiNode.Constructor under a readable name (the same type as A0.j_2). */
package uinode;

public interface ComposerScope extends kotlin.jvm.functions.Function0<Object> {
}
