/* An order action button's click: hands the action to onTap unless an action is running. */
package app.address;

import kotlin.Unit;

public final class ActionClickLambda implements r2.a_2 {
    private final Object action;
    private final r2.c_2 onTap;
    private final boolean loading;

    public ActionClickLambda(int kind, Object action, r2.c_2 onTap, boolean loading) {
        this.action = action;
        this.onTap = onTap;
        this.loading = loading;
    }

    @Override
    public Object a() {
        if (!loading) onTap.j(action);
        return Unit.INSTANCE;
    }
}
