/* Recomposes the login header with the arguments of its last run. */
package login;

import kotlin.Unit;
import java.util.List;

import app.filter.AccountLoginScreenKt;

/**
 * Keeps the accounts and the caller's flags for a later LoginHeader call; kind is stored but never
 * read.
 */
public final class HeaderRestartLambda implements r2.e_2 {
    public final int changed;
    public final int kind;
    public final List accounts;

    public HeaderRestartLambda(int changed, int kind, List accounts) {
        this.changed = changed;
        this.kind = kind;
        this.accounts = accounts;
    }

    @Override
    public final Object i(Object composer, Object changedNow) {
        // The composer arrives as the first argument and the second is ignored; bit 0 is added to
        // the stored flags, e.g. 4 becomes 5.
        AccountLoginScreenKt.LoginHeader(accounts, (P.p_2) composer, P.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
