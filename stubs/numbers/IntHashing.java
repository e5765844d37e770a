// Stands in for the data-class hashCode fold (readable name): hashInt(v, acc, m) = (acc + hash(v)) * m.
package numbers;

public final class IntHashing {
    public static int hashInt(int value, int acc, int multiplier) {
        return n.i_2.a(value, acc, multiplier);
    }
}
