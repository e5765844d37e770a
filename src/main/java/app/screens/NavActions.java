/* The content of one nav-host route, by its ScreenRoute index (the name the route table uses). */
package app.screens;

import app.login.ScreenRoute;

public final class NavActions implements r2.g_2 {
    public final ScreenRoute route;

    public NavActions(w1.D_2 nav, int index) {
        this.route = new ScreenRoute(nav, index);
    }

    @Override
    public Object d(Object scope, Object entry, Object composer, Object changed) {
        return route.d(scope, entry, composer, changed);
    }
}
