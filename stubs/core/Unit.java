// Stands in for kotlin.Unit (readable name); INSTANCE holds kotlin.Unit.INSTANCE.
package core;

public class Unit extends e2.x_2 {
    public static final Unit INSTANCE = null;

    static {
        unit(Unit.class, "INSTANCE");
    }
}
