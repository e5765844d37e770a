/* Stands in for androidx.navigation.compose NavGraphBuilderKt (R8 name j_2): d = composable(builder, route, arguments, content). */
package q1;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    /** The content is a composable (AnimatedContentScope, entry, composer, changed); null arguments are the default. */
    public static void d(w1.B_2 builder, String route, List arguments, Object content, int defaults) {
        builder.add(new w1.x_2(route, arguments, content));
    }
}
