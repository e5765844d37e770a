/*
 * Stand-in for androidx.compose.runtime CompositionLocal (R8 name P.j0_2): made with the factory of its
 * default value (asked each time the local is read where no value is provided); composer.k(local) reads
 * it, composer.provide(local, value, content) provides a value.
 */
package P;

import kotlin.jvm.functions.Function0;

public class j0_2 {
    private final Function0<?> defaultFactory;

    public j0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        return defaultFactory.invoke();
    }
}
