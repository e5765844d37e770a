/* The graph's composition local under the name the payment screen reads it by. */
package app.di;

public final class AppContainerLocal {
    public static final P.j0_2 LocalAppContainer = AppGraphKt.LocalAppGraph;

    private AppContainerLocal() {
    }
}
