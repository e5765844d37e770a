/* Stand-in for the type of androidx.compose.ui ComposeUiNode setters under a readable name (the same type as A0.i_2). */
package uinode;

public interface ComposerBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
