/* Stand-in for material3 ColorScheme: inert colour values (p primary, q on-surface/selected, r surface, s secondary, B outline). */
package L;

public final class b0_2 {
    public final long p = i0.N_2.d(0xFF6750A4L), q = i0.N_2.d(0xFF1C1B1FL), r = i0.N_2.d(0xFFFFFBFEL),
            s = i0.N_2.d(0xFF625B71L), B = i0.N_2.d(0xFFCAC4D0L);
}
