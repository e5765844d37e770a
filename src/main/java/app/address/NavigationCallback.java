/* A goods line pressed on an order card (kind 1): opens the goods' detail page. */
package app.address;

import kotlin.Unit;

public final class NavigationCallback implements r2.c_2 {
    private final w1.D_2 nav;

    public NavigationCallback(w1.D_2 nav, int kind) {
        this.nav = nav;
    }

    @Override
    public Object j(Object goods) {
        w1.D_2.m(nav, app.shop.RoutesKt.goodsRoute(((app.order.OrderGoodsItem) goods).skuId), null, 6);
        return Unit.INSTANCE;
    }
}
