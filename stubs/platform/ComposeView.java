/* Stands in for Compose ui AndroidComposeView (readable name): its keyboard callbacks and focus owner; nothing in it has Compose focus. */
package platform;

import android.content.Context;

public final class ComposeView extends android.widget.FrameLayout {
    public final callbacks.CallbackSet keyboardCallbacks = new callbacks.CallbackSet();

    public ComposeView(Context context) {
        super(context);
    }

    public geometry.FocusTarget focusTarget() {
        return null;
    }

    public focus.FocusOwner getFocusOwner() {
        return null;
    }
}
