/* Stand-in for androidx.compose.runtime structuralEqualityPolicy() under a readable name. */
package runtime;

public final class StatePolicies {
    public static final P.Q_2 DEFAULT = P.Q_2.f;

    private StatePolicies() {
    }
}
