/* Stand-in for Compose LazyItemScope: b(scope) = Modifier.fillParentMaxWidth() (no layout here: the empty modifier). */
package androidx.compose.foundation.lazy;

public interface a_2 {
    static b0.n_2 b(a_2 scope) {
        return b0.n_2.a;
    }
}
