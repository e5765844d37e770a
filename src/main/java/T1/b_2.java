/*
 * The app's graph under its R8 name (the root of app.di.AppGraph): a is the graph, g its API client,
 * d its theme state (none yet).
 */
package T1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class b_2 {
    public final b_2 a = this;
    public final D.v_2 g;
    public final MutableStateFlow d = StateFlowKt.MutableStateFlow(null);

    protected b_2(D.v_2 api) {
        this.g = api;
    }
}
