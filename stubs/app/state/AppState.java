/* Stands in for androidx.navigation.NavHostController under a readable name (one type with w1.D_2). */
package app.state;

public class AppState extends app.main.AppState {
}
