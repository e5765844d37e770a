// Stands in for kotlin.Unit (half-deobfuscated name); INSTANCE and a hold kotlin.Unit.INSTANCE.
package e2;

public class Unit extends x_2 {
    public static final Unit INSTANCE = null;
    public static final Unit a = null;

    static {
        unit(Unit.class, "INSTANCE");
        unit(Unit.class, "a");
    }
}
