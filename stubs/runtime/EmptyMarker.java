/*
 * Stand-in for the type of androidx.compose.runtime Composer.Empty and structuralEqualityPolicy() under a
 * readable name (the same type as P.Q_2): empty is the empty-slot marker, the others the structural policy.
 */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface EmptyMarker extends SnapshotMutationPolicy<Object> {
    P.Q_2 empty = P.l_2.a;
    P.Q_2 instance = P.Q_2.f;
    P.Q_2 policy = P.Q_2.f;
    P.Q_2 defaultPolicy = P.Q_2.f;
    P.Q_2 structuralPolicy = P.Q_2.f;
}
