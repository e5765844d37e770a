/*
 * Composable lambda that forwards its stored action, label and modifier flags to one of two
 * composables. The second constructor sets kind 0, which calls Widgets.ActionPanel; the first sets
 * kind 1, which calls FormSections.ActionSection.
 */
package app.address;

import kotlin.Unit;
import app.forms.FormSections;
import app.widgets.Widgets;

public final class ActionContent implements r2.e_2 {
    public final int kind;
    public final X.a_2 action;
    public final r2.a_2 label;
    public final int modifierFlags;

    public ActionContent(X.a_2 action, r2.a_2 label, int modifierFlags) {
        kind = 1;
        this.action = action;
        this.label = label;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (kind) {
            case 0:
                // The stored flags are ORed with 1 before P.d_2.X. changedObject only has to be an
                // Integer, otherwise the cast throws, and its value is otherwise unused.
                Widgets.ActionPanel(P.d_2.X(modifierFlags | 1), composer, action, this.label);
                return Unit.INSTANCE;
            default:
                FormSections.ActionSection(P.d_2.X(modifierFlags | 1), composer, action, this.label);
                return Unit.INSTANCE;
        }
    }

    /** The panel of AccountLoginScreenKt.showRefundDialog, holding only its content. */
    public ActionContent(X.a_2 action, int modifierFlags) {
        this(null, action, modifierFlags);
    }

    public ActionContent(r2.a_2 label, X.a_2 action, int modifierFlags) {
        kind = 0;
        this.label = label;
        this.action = action;
        this.modifierFlags = modifierFlags;
    }
}
