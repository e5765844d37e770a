/*
 * A single shared property reference whose get unboxes nothing: it reads the int id of an
 * ExpectedExpress and returns it as an Integer.
 */
package app.address;

public final class IdPropertyReference extends s2.o_2 {
    public static final IdPropertyReference INSTANCE = new IdPropertyReference(ExpectedExpress.class, "id", "getId()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((ExpectedExpress) obj).id);
    }

    public IdPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
