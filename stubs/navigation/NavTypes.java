/* Stands in for androidx.navigation.NavType's companion values (readable name): STRING = StringType, INT = IntType. */
package navigation;

public final class NavTypes {
    public static final NavType STRING = w1.P_2.j;
    public static final NavType INT = w1.P_2.b;

    private NavTypes() {
    }
}
