/* Stand-in for Compose Color constants under a readable name (inert colour values). */
package graphics;

public final class Colors {
    public static final long body = i0.N_2.d(0xFF333333L), danger = i0.N_2.d(0xFFE53935L), SURFACE = i0.u_2.d;

    private Colors() {}
}
