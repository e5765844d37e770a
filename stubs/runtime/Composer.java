/* Stand-in for androidx.compose.runtime Composer under a readable name: the one composer class (see P.p_2). */
package runtime;

public abstract class Composer extends P.p_2 {
    protected Composer(android.view.View host) {
        super(host);
    }
}
