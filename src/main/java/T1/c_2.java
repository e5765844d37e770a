/* The graph's composition local under its R8 name. */
package T1;

public final class c_2 {
    public static final P.j0_2 a = app.di.AppGraphKt.LocalAppGraph;
}
