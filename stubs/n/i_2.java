// Stands in for an R8 outline of data-class hashCode: a(v, acc, m) = (acc + hash(v)) * m.
package n;

public final class i_2 {
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
