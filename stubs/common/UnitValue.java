// Stands in for kotlin.Unit (readable name).
package common;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
