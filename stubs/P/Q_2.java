/*
 * Stand-in for R8-merged runtime singletons (P.Q_2): Q_2.f is structuralEqualityPolicy() and the type of the
 * Composer.Empty marker P.l_2.a.
 */
package P;

import java.util.Objects;

public final class Q_2 implements runtime.EmptyMarker, app.compose.runtime.EmptyMarker {
    public static final Q_2 f = new Q_2("StructuralEqualityPolicy");

    private final String name;

    Q_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
