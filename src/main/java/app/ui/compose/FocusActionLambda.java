/*
 * Runs one fixed selection-manager action per instance, chosen by kind: select all, enable
 * selection, show the handle, deselect, combinations of these with hiding the toolbar, or the
 * focus-lost handler. Kinds 0 to 3 return TRUE, for callers that expect a handled flag, while the
 * others return Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import selection.SelectionManager;

public final class FocusActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final SelectionManager $selectionManager;

    public FocusActionLambda(SelectionManager selectionManager, int i) {
        this.kind = i;
        this.$selectionManager = selectionManager;
        super(0);
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 3 each perform one action and report it handled, while kinds 4 to 6 also hide
        // the toolbar afterwards.
        switch (this.kind) {
            case 0:
                this.$selectionManager.selectAll();
                return Boolean.TRUE;
            case 1:
                this.$selectionManager.enableSelection(true);
                return Boolean.TRUE;
            case 2:
                this.$selectionManager.setHandleVisible(true);
                return Boolean.TRUE;
            case 3:
                this.$selectionManager.deselect();
                return Boolean.TRUE;
            case 4:
                SelectionManager selectionManager = this.$selectionManager;
                selectionManager.setHandleVisible(true);
                selectionManager.hideToolbar();
                return Unit.INSTANCE;
            case 5:
                SelectionManager selectionManager2 = this.$selectionManager;
                selectionManager2.deselect();
                selectionManager2.hideToolbar();
                return Unit.INSTANCE;
            case 6:
                SelectionManager selectionManager3 = this.$selectionManager;
                selectionManager3.selectAll();
                selectionManager3.hideToolbar();
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 to 6 ends up here, so an unexpected kind silently runs the
                // focus-lost handling.
                this.$selectionManager.onFocusLost();
                return Unit.INSTANCE;
        }
    }
}
