/* Stands in for androidx.navigation.NavGraphBuilder (readable name): the same builder as w1.B_2, the one the nav host makes. */
package nav;

public final class GraphBuilder extends w1.B_2 {
    public GraphBuilder(String startRoute) {
        super(startRoute);
    }
}
