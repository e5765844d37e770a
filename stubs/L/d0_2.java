/* Stand-in for material3 ColorSchemeKt: a = LocalColorScheme (default: the light scheme). */
package L;

public final class d0_2 {
    public static final P.j0_2 a = new P.j0_2(b0_2::new);
}
