// Stands in for kotlin.jvm.internal.Reflection (R8 name): a = getOrCreateKotlinClass.
package s2;

public final class v_2 {
    public static kotlin.reflect.KClass a(Class c) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c);
    }
}
