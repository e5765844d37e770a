/* Stands in for androidx.navigation.NavController under a readable name: one type with it (see w1.D_2 for the order of the names).
 * container: the app's graph the controller's screens take their API client from (set when rememberNavController makes it). */
package app.core;

public class AppState extends androidx.navigation.NavController {
    public app.di.AppGraph container;
}
