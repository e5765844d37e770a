/* Stand-in for material3 NavigationBarItemColors: inert colours. */
package L;

public final class m2_2 {
    public final long a, b, c, d, e, f, g;

    public m2_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }
}
