/*
 * A single shared property reference whose get reads the boolean isDefault of an ExpectedExpress
 * and returns it boxed.
 */
package app.address;

public final class DefaultPropertyReference extends s2.o_2 {
    public static final DefaultPropertyReference INSTANCE = new DefaultPropertyReference(ExpectedExpress.class, "isDefault", "isDefault()Z", 0);

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((ExpectedExpress) obj).isDefault);
    }

    public DefaultPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
