/* Stand-in for Compose TextUnit helpers: a TextUnit is a packed long, its type (0 unspecified, 1 sp, 2 em) in the
 * high and the float value in the low 32 bits. a = equals, d = toString, b = the TextUnitType values. */
package V0;

public final class o_2 {
    public static final p_2[] b = p_2.values();

    private o_2() {}

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static String d(long unit) {
        int type = (int) (unit >>> 32);
        float value = Float.intBitsToFloat((int) unit);
        return type == 1 ? value + ".sp" : type == 2 ? value + ".em" : "Unspecified";
    }
}
