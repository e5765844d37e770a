/* The graph as the payment and search screens read it: services (the graph itself) gives its API client as api and paymentService. */
package app.di;

public class AppContainer extends T1.b_2 {
    public final AppContainer services = this;
    public final D.ApiClient api;
    public final app.data.PaymentService paymentService;

    protected AppContainer(D.ApiClient api) {
        super(api);
        this.api = api;
        this.paymentService = api;
    }
}
