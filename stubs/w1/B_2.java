/* Stands in for androidx.navigation.NavGraphBuilder / NavGraph (R8 name B_2): n = the start route, and the registered destinations. */
package w1;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    public final String n;
    private final List<x_2> destinations = new ArrayList<>();

    public B_2(String startRoute) {
        this.n = startRoute;
    }

    public void add(x_2 destination) {
        destinations.add(destination);
    }

    /** A new entry for the first destination the route matches, or null. */
    public k_2 entryFor(String route) {
        for (x_2 destination : destinations) {
            android.os.Bundle arguments = destination.match(route);
            if (arguments != null) return new k_2(destination, arguments);
        }
        return null;
    }
}
