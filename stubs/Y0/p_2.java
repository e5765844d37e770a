/* Stand-in for Compose ViewFactoryHolder (AndroidView interop): makes the view and a layout node holding it. */
package Y0;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

public final class p_2 extends i_2 {
    private final LayoutNode layoutNode = new LayoutNode();
    public final View view;

    public p_2(Context context, kotlin.jvm.functions.Function1<? super Context, ? extends View> factory, P.n_2 parent,
            Y.k_2 registry, int compositeKeyHash, androidx.compose.ui.node.Owner owner) {
        view = factory.invoke(context);
    }

    public LayoutNode getLayoutNode() {
        return layoutNode;
    }
}
