/* Stand-in for Compose ui-graphics Color: a value class, so a colour is a packed long (ARGB in the high 32 bits);
 * the statics are Color.Companion constants, b(alpha, color) = copy(alpha), new u_2(v) the boxed colour. */
package i0;

public final class u_2 {
    public static final long b = N_2.d(0xFF000000L), c = N_2.d(0xFF888888L), d = N_2.d(0xFFFFFFFFL),
            e = N_2.d(0xFFCCCCCCL), g = 0L, h = 16L;
    public static final int i = 0;

    public final long a;

    public u_2(long value) {
        a = value;
    }

    public static long b(float alpha, long color) {
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF_00000000L) | (alphaByte << 56);
    }
}
