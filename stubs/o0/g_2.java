/* Stand-in for Compose ImageVector (o0.ImageVector is the same type under its readable name): inert, named. */
package o0;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
