/* Stand-in for androidx.compose.runtime ComposerImpl under its half-readable name: the one composer class (see P.p_2). */
package P;

import android.view.View;

public class ComposerImpl extends runtime.ComposerImpl {
    /** A composition hosted by the view (a ComposeView). */
    public ComposerImpl(View host) {
        super(host);
    }
}
