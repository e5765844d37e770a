/* Stands in for androidx.navigation.NavController under a readable name: navigate = navigate$default. */
package navigation;

public class AppState extends app.core.AppState {
    public static void navigate(AppState nav, String route, kotlin.jvm.functions.Function1 builder, int defaults) {
        nav.navigate(route, builder);
    }
}
