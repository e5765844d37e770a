/*
 * Property reference to SiteAddress.id. It passes the owner class, name and getter signature to
 * o_2, and get returns the int field boxed.
 */
package app.address;

import s2.o_2;

public final class IdPropertyRef extends o_2 {
    public static final IdPropertyRef ID_PROPERTY = new IdPropertyRef(SiteAddress.class, "id", "getId()I", 0);

    @Override
    public final Object get(Object obj) {
        return ((SiteAddress) obj).id;
    }

    public IdPropertyRef(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
