/* Stands in for androidx.navigation.NavHostController under a readable name: currentEntryFlow = currentBackStackEntryFlow. */
package app.nav;

import kotlinx.coroutines.flow.StateFlow;

public class AppState extends w1.NavHostController {
    public final StateFlow<w1.k_2> currentEntryFlow = getCurrentBackStackEntryFlow();
}
