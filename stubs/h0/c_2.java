/* Stand-in for Compose ui-geometry Offset (a packed long: x in the high, y in the low 32 bits as floats). */
package h0;

public final class c_2 {
    private c_2() {}

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
