/* Composable content over a nav controller and a view model (kind 10): an order list's rows, with its footer while more pages remain. */
package app.login;

public final class NavBoundContent implements r2.e_2, r2.f_2 {
    public final w1.D_2 nav;
    public final int kind;
    public final app.order.OrderListViewModel2 model;

    public NavBoundContent(w1.D_2 nav, int kind, app.order.OrderListViewModel2 model) {
        this.nav = nav;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object i(Object composer, Object changed) {
        q.e0_2.a(null, null, null, false, null, null, null, false, new app.ui.NavGraphLambda(model, 16, nav), (P.p_2) composer, 0, 254);
        return e2.x_2.a;
    }
}
