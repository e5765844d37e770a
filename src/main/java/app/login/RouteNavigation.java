/*
 * Performs one parameterless navigation step on the stored D_2, chosen by variant when a() is
 * called. Most variants either call n() or pass a fixed route to D_2.m with null and 6. Variants 8
 * and 10 instead call k with an orders route and a ResponseParser built from 5 or 7, and variant
 * 9 hands the controller to registerRoute with "home". Every branch returns Unit.INSTANCE.
 */
package app.login;

import kotlin.Unit;
import app.address.ResponseParser;
import app.filter.AfterSaleDetailKt;
import app.shop.RoutesKt;
import r2.a_2;
import w1.D_2;
import java.util.List;

public final class RouteNavigation implements a_2 {
    public final int variant;
    public final D_2 navController;

    public RouteNavigation(D_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        D_2 appState = this.navController;
        switch (this.variant) {
            case 0:
                // Variant 0 is the only one that targets "register".
                D_2.m(appState, "register", null, 6);
                return unit;
            case 1:
                // Variants 1 to 7, 11, 13, 15 to 18 and 28, plus any value below 0 or above 28,
                // only call n().
                appState.n();
                return unit;
            case 2:
                appState.n();
                return unit;
            case 3:
                appState.n();
                return unit;
            case 4:
                appState.n();
                return unit;
            case 5:
                appState.n();
                return unit;
            case 6:
                appState.n();
                return unit;
            case 7:
                appState.n();
                return unit;
            case 8:
                List list = RoutesKt.tabIds;
                // Concatenating an empty filter yields exactly "orders?filter=". Variants 19 and
                // 27 reach the same route through D_2.m, but this one goes through k with
                // ResponseParser(5).
                appState.k("orders?filter=".concat(""), new ResponseParser(5));
                return unit;
            case 9:
                AfterSaleDetailKt.registerRoute(appState, "home");
                return unit;
            case 10:
                List list2 = RoutesKt.tabIds;
                // Builds "orders?filter=wait_delivery" and passes it to k with ResponseParser(7).
                appState.k("orders?filter=".concat("wait_delivery"), new ResponseParser(7));
                return unit;
            case 11:
                appState.n();
                return unit;
            case 12:
                // Some routes are reachable from two variants: "cart" from 12 and 24, "settings"
                // from 25 and 26, and the unfiltered orders route from 19 and 27.
                D_2.m(appState, "cart", null, 6);
                return unit;
            case 13:
                appState.n();
                return unit;
            case 14:
                D_2.m(appState, "search", null, 6);
                return unit;
            case 15:
                appState.n();
                return unit;
            case 16:
                appState.n();
                return unit;
            case 17:
                appState.n();
                return unit;
            case 18:
                appState.n();
                return unit;
            case 19:
                List list3 = RoutesKt.tabIds;
                D_2.m(appState, "orders?filter=".concat(""), null, 6);
                return unit;
            case 20:
                D_2.m(appState, "afterSales", null, 6);
                return unit;
            case 21:
                D_2.m(appState, "addresses", null, 6);
                return unit;
            case 22:
                D_2.m(appState, "expectedExpress", null, 6);
                return unit;
            case 23:
                D_2.m(appState, "followedBrands", null, 6);
                return unit;
            case 24:
                D_2.m(appState, "cart", null, 6);
                return unit;
            case 25:
                D_2.m(appState, "settings", null, 6);
                return unit;
            case 26:
                D_2.m(appState, "settings", null, 6);
                return unit;
            case 27:
                List list4 = RoutesKt.tabIds;
                D_2.m(appState, "orders?filter=".concat(""), null, 6);
                return unit;
            case 28:
                appState.n();
                return unit;
            default:
                appState.n();
                return unit;
        }
    }
}
