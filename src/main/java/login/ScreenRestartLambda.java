/* Recomposes the login screen with the arguments of its last run. */
package login;

import kotlin.Unit;
import app.filter.AccountLoginScreenKt;

/**
 * Keeps the register callback and the caller's flags for a later LoginScreen call; kind is never
 * read.
 */
public final class ScreenRestartLambda implements r2.e_2 {
    public final int changed;
    public final int kind;
    public final r2.a_2 onRegister;

    public ScreenRestartLambda(int changed, int kind, r2.a_2 onRegister) {
        this.changed = changed;
        this.kind = kind;
        this.onRegister = onRegister;
    }

    @Override
    public final Object i(Object composer, Object changedNow) {
        // The composer is the first argument and the second is ignored; the stored flags get bit 0
        // added, so 0 becomes 1.
        AccountLoginScreenKt.LoginScreen(onRegister, (P.p_2) composer, P.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
