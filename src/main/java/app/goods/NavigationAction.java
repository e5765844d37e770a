/*
 * Click handler that calls submitSearch with the stored context, navigation controller and route
 * string. Both classId branches make the same call, so the id chosen by the caller does not change
 * what happens.
 */
package app.goods;

import kotlin.Unit;
import android.content.Context;

import app.filter.AccountLoginScreenKt;

public final class NavigationAction implements r2.a_2 {
    public final int $r8$classId;

    public final String route;

    public final Context context;

    public final w1.D_2 navController;

    public NavigationAction(String str, Context context, w1.D_2 navController, int classId) {
        this.$r8$classId = classId;
        // route is whatever string the caller supplies; FlowRowContent passes each item it
        // displays.
        this.route = str;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                AccountLoginScreenKt.submitSearch(this.context, this.navController, this.route);
                return Unit.INSTANCE;
            default:
                AccountLoginScreenKt.submitSearch(this.context, this.navController, this.route);
                return Unit.INSTANCE;
        }
    }
}
