/* Stand-in for androidx.compose.foundation.layout BoxKt box measure policy under a readable name (see t.p_2): inert. */
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static t.u_2.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return t.u_2.POLICY;
    }
}
