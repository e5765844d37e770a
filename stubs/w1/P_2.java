/* Stands in for androidx.navigation.NavType (R8 name P_2): j = StringType, b = IntType. */
package w1;

public final class P_2 extends navigation.NavType {
    public static final P_2 j = new P_2(false);
    public static final P_2 b = new P_2(true);

    private P_2(boolean integer) {
        super(integer);
    }
}
