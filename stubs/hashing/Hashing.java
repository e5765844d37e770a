// Stands in for the data-class hashCode fold (readable name): mix(v, acc, m) = (acc + hash(v)) * m.
package hashing;

public final class Hashing {
    public static int mix(int value, int acc, int multiplier) {
        return n.i_2.a(value, acc, multiplier);
    }
}
