/* Stand-in for Compose ui-geometry Size (a packed long: width in the high, height in the low 32 bits as floats). */
package h0;

public final class f_2 {
    private f_2() {}

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
