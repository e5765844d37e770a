/* Stands in for androidx.navigation.NavHostController under a readable name (one type with w1.D_2). */
package nav;

public class AppState extends app.navigation.AppState {
}
