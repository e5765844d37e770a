/* Stands in for androidx.navigation.NavHostController under a readable name: the controller rememberNavController makes. */
package routing;

public final class Navigator extends app.account.AppState {
}
