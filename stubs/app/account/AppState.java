/* Stands in for androidx.navigation.NavHostController under a readable name (one type with w1.D_2). */
package app.account;

public class AppState extends app.state.AppState {
}
