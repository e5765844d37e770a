/* Stand-in for material3 ScaffoldKt.Scaffold under a readable name (the same as L.W2_2.a). */
package material;

public final class Scaffolds {
    private Scaffolds() {}

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, P.p_2 composer,
            int changed, int defaults) {
        L.W2_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }
}
