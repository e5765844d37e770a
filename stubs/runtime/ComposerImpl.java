/* Stand-in for androidx.compose.runtime ComposerImpl under a readable name: the one composer class (see P.p_2). */
package runtime;

public abstract class ComposerImpl extends app.compose.runtime.Composer {
    protected ComposerImpl(android.view.View host) {
        super(host);
    }
}
