// Stands in for kotlin.collections.EmptyList (R8 name): a = the empty read-only list (raw, so it passes as any List<T>).
package f2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public class v_2 extends AbstractList implements RandomAccess, Serializable {
    public static final v_2 a = new v_2();

    protected v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
