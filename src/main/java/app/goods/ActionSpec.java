/*
 * Wraps one CartAction as a PanelState value. Equality and hashing use only that action, so two
 * specs holding the same action are equal and hash alike.
 */
package app.goods;

import kotlin.jvm.internal.Intrinsics;


public final class ActionSpec implements PanelState {
    public final CartAction action;

    public final boolean equals(Object object) {
        block3: {
            block2: {
                // Both labelled exits return true, one for identity and one for the same action.
                // Enum constants are compared with == because each exists only once.
                if (this == object) break block2;
                if (!(object instanceof ActionSpec)) {
                    return false;
                }
                ActionSpec actionSpec = (ActionSpec)object;
                if (this.action == actionSpec.action) break block3;
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return this.action.hashCode();
    }

    public final String toString() {
        return "Spec(action=" + this.action + ")";
    }

    public ActionSpec(CartAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
    }
}
