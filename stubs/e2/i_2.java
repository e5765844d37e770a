// Stands in for kotlin.Pair (R8 name): a = first, b = second.
package e2;

import java.io.Serializable;
import java.util.Objects;

public final class i_2 implements Serializable {
    public final Object a;
    public final Object b;

    public i_2(Object first, Object second) {
        a = first;
        b = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && Objects.equals(a, ((i_2) o).a) && Objects.equals(b, ((i_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
