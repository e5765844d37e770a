/* Stand-in for androidx.compose.foundation.layout BoxScope (R8 name t.r_2): a(modifier, alignment) = align. */
package t;

public interface r_2 {
    default b0.n_2 a(b0.q_2 modifier, Object alignment) {
        return b0.n_2.of(modifier);
    }
}
