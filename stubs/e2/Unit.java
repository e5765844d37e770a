// Stands in for kotlin.Unit (half-deobfuscated name); INSTANCE and a hold kotlin.Unit.INSTANCE.
package e2;

public class Unit extends x_2 {
    public static final Unit INSTANCE = null;

    static {
        unit(Unit.class, "INSTANCE");
    }
}
