/* Back to the previous screen (kind 28: the title bar of the privacy lists). */
package app.login;

import kotlin.Unit;

public final class NavigationAction implements r2.a_2 {
    public final w1.D_2 nav;

    public NavigationAction(w1.D_2 nav, int kind) {
        this.nav = nav;
    }

    @Override
    public Object a() {
        nav.n();
        return Unit.INSTANCE;
    }
}
