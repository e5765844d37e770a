/* Stand-in for androidx.compose.ui Modifier.Companion under a readable name (b0.n_2): INSTANCE = the empty modifier. */
package jobs;

public interface ModifierCompanion extends b0.q_2 {
    b0.n_2 INSTANCE = b0.n_2.a;
}
