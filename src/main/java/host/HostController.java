/* The graph as the search screen reads it from HostLocals.current (app.core.AppContainer). */
package host;

public class HostController extends app.core.AppContainer {
    protected HostController(D.ApiClient api) {
        super(api);
    }
}
