/* Stand-in for androidx.compose.runtime Composer under a readable name: the one composer class (see P.p_2). */
package app.compose.runtime;

public abstract class Composer extends runtime.Composer {
    protected Composer(android.view.View host) {
        super(host);
    }
}
