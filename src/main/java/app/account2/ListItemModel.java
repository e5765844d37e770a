/* The restart lambda of MainNavigation.GoodsPanel (kind 1): composes the panel again for its session. */
package app.account2;

import kotlin.Unit;
import app.session.SessionState;
import app.shop.MainNavigation;

public final class ListItemModel implements r2.e_2 {
    public final Object arg;
    public final int changed;
    public final int kind;

    public ListItemModel(Object arg, int changed, int kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        MainNavigation.GoodsPanel((SessionState) arg, (P.p_2) composer, P.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
