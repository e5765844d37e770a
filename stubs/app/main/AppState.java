/* Stands in for androidx.navigation.NavHostController under a readable name (one type with w1.D_2). */
package app.main;

public class AppState extends nav.AppState {
}
