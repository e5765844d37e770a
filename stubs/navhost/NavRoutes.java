/* Stands in for androidx.navigation.compose NavGraphBuilderKt.composable (readable name): the same as q1.j_2.d. */
package navhost;

import java.util.List;

public final class NavRoutes {
    private NavRoutes() {
    }

    public static void composable(nav.GraphBuilder builder, String route, List arguments, Object content, int defaults) {
        q1.j_2.d(builder, route, arguments, content, defaults);
    }
}
