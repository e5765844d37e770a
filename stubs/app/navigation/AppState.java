/* Stands in for androidx.navigation.NavHostController under a readable name: goBack = popBackStack. */
package app.navigation;

public class AppState extends app.nav.AppState {
    public final void goBack() {
        popBackStack();
    }
}
