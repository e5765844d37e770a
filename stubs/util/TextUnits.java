/* Stand-in for Compose TextUnitKt.getSp: n.sp as a packed TextUnit (type 1 = sp in the high, the float value in the
 * low 32 bits, as V0.o_2 reads it). */
package util;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
