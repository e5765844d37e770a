// Stands in for kotlin.Unit (R8 name). The field holds kotlin.Unit.INSTANCE itself, so Java code
// returns the Unit Kotlin expects; a raw field write stores it under this declared type.
package e2;

import java.lang.reflect.Field;

public class x_2 {
    public static final x_2 a = null;

    static {
        unit(x_2.class, "a");
    }

    /** Stores kotlin.Unit.INSTANCE in the static field name of c. */
    public static void unit(Class<?> c, String name) {
        try {
            Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            sun.misc.Unsafe u = (sun.misc.Unsafe) f.get(null);
            Field t = c.getField(name);
            u.putObject(u.staticFieldBase(t), u.staticFieldOffset(t), kotlin.Unit.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
