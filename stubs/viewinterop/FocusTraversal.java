/* Stands in for Compose ui FocusGroupNode_androidKt (readable name): the embedded view, its focus rect, and descendance. */
package viewinterop;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class FocusTraversal {
    private FocusTraversal() {
    }

    public static View hostView(FocusTargetNode node) {
        return node.host;
    }

    public static Rect focusRect(focus.FocusOwner owner, View ownerView, View host) {
        Rect rect = new Rect();
        host.getDrawingRect(rect);
        return rect;
    }

    public static boolean isDescendant(View ancestor, View view) {
        for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
            if (p == ancestor) return true;
        }
        return false;
    }
}
