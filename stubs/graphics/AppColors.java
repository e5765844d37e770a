/* Stand-in for Compose Color under a readable name: the boxed colour (value) and colour constants with
 * copy(alpha) (withAlpha / copyWithAlpha); colours are packed longs as in i0.u_2. */
package graphics;

public final class AppColors {
    public static final long black = i0.u_2.b, BLACK = i0.u_2.b, WHITE = i0.u_2.d, DEFAULT = i0.u_2.b,
            red = i0.N_2.d(0xFFE53935L), RED = i0.N_2.d(0xFFE53935L), error = i0.N_2.d(0xFFE53935L),
            dark = i0.N_2.d(0xFF333333L), neutral = i0.N_2.d(0xFF888888L);

    public final long value;

    public AppColors(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return i0.u_2.b(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return i0.u_2.b(alpha, color);
    }
}
