// Stands in for kotlin.collections.IndexedValue (R8 name): a = index, b = value.
package f2;

public final class y_2 {
    public final int a;
    public final Object b;

    public y_2(int index, Object value) {
        a = index;
        b = value;
    }
}
