// Stands in for kotlinx.serialization.json.JsonNull (R8 name).
package Q2;

public final class t_2 extends A_2 {
    public static final t_2 INSTANCE = new t_2();

    private t_2() {
        super("null", false);
    }
}
