/* The graph's composition local under the name the search screen reads it by. */
package host;

public final class HostLocals {
    public static final P.j0_2 current = app.di.AppGraphKt.LocalAppGraph;

    private HostLocals() {
    }
}
