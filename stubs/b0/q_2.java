/* Stand-in for androidx.compose.ui Modifier (R8 name b0.q_2): i = then. Every modifier is a b0.n_2 chain. */
package b0;

public interface q_2 {
    /** then */
    n_2 i(q_2 other);

    default n_2 then(q_2 other) {
        return i(other);
    }
}
