/* The graph as the search screen's loader takes it (app.di.AppContainer). */
package app.core;

public class AppContainer extends app.di.AppContainer {
    protected AppContainer(D.ApiClient api) {
        super(api);
    }
}
