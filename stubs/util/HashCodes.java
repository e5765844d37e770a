// Stands in for the data-class hashCode fold (readable name): combine(v, acc, m) = (acc + hash(v)) * m.
package util;

public final class HashCodes {
    public static int combine(int value, int acc, int multiplier) {
        return n.i_2.a(value, acc, multiplier);
    }
}
