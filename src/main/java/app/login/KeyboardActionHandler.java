/*
 * Adapts a parameterless action into a single-argument keyboard callback: j() casts its scope to
 * B.q0_2, passes it to Intrinsics.checkNotNullParameter with its name, runs the captured action and returns Unit.INSTANCE.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import B.q0_2;

public final class KeyboardActionHandler implements r2.c_2 {
    public final int kind;
    public final r2.a_2 action;

    public KeyboardActionHandler(r2.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object j(Object scope) {
        q0_2 $this$KeyboardActions = (q0_2) scope;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                // Only kind 0 tolerates a null action. Every other kind calls it directly, so for
                // them it must be non-null, and kinds 1 to 3 behave exactly like the default.
                if (this.action != null) {
                    this.action.a();
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                action.a();
                break;
            case 2:
                Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                action.a();
                break;
            case 3:
                Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                action.a();
                break;
            default:
                Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                action.a();
                break;
        }
        return Unit.INSTANCE;
    }
}
