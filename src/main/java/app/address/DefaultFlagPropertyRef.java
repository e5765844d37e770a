/*
 * Property reference to SiteAddress.isDefault. It is created once in the static block with the
 * owner, name and getter signature, and get reads the boolean field from the receiver and boxes
 * it.
 */
package app.address;

import s2.o_2;

public final class DefaultFlagPropertyRef extends o_2 {
  public static final DefaultFlagPropertyRef IS_DEFAULT_PROPERTY;
  static {
    DefaultFlagPropertyRef defaultFlagPropertyRef = new DefaultFlagPropertyRef(SiteAddress.class, "isDefault", "isDefault()Z", 0);
    IS_DEFAULT_PROPERTY = defaultFlagPropertyRef;
  }

  public DefaultFlagPropertyRef(Class ownerClass, String name, String signature, int flags) {
    super(ownerClass, name, signature, flags);
  }

  @Override
  public final Object get(Object receiver) {
    return Boolean.valueOf(((SiteAddress)receiver).isDefault);
  }
}
