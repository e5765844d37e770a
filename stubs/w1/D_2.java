/*
 * Stands in for androidx.navigation.NavController (R8 name D_2). The controller's names are one
 * chain of subclasses of androidx.navigation.NavController, ordered so that each file can pass its
 * value where the next file expects another name: app.core.AppState, navigation.AppState, D_2,
 * NavHostController, app.nav/app.navigation/nav/app.main/app.state/app.account AppState,
 * routing.Navigator (the one made). m = navigate$default, n() = popBackStack, k = navigate,
 * g = the back stack (g.h() its top entry), g() = the graph (g().n its start route).
 */
package w1;

import kotlin.jvm.functions.Function1;

public class D_2 extends navigation.AppState {
    public final BackStack g = new BackStack();

    public static void m(D_2 nav, String route, Function1 builder, int defaults) {
        nav.navigate(route, builder);
    }

    public final boolean n() {
        return popBackStack();
    }

    public final void k(String route, Function1 builder) {
        navigate(route, builder);
    }

    public final B_2 g() {
        return getGraph();
    }

    public final class BackStack {
        public Object h() {
            return getCurrentBackStackEntry();
        }
    }
}
