/* Stand-in for androidx.compose.runtime CompositionContext (R8 name P.n_2): a parent composition (none here). */
package P;

public interface n_2 {
}
