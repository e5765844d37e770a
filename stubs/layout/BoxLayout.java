/* Stand-in for androidx.compose.foundation.layout BoxKt box measure policy under a readable name (see t.p_2): inert. */
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static t.u_2.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.u_2.POLICY;
    }
}
