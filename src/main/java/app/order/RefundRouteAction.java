/*
 * Navigation callback for one order goods item. Variants 0 and 3 open the goods route for skuId,
 * with variant 3 only doing so when skuId is positive. Variant 1 opens "refundDetail/" and variant
 * 2 opens "refundApply/", each followed by orderGoodsId. The two-argument constructor always
 * creates variant 3.
 */
package app.order;

import kotlin.Unit;
import app.shop.RoutesKt;

public final class RefundRouteAction implements r2.a_2 {
    public final int variant;
    public final OrderGoodsItem refund;
    public final w1.D_2 navigator;

    public RefundRouteAction(OrderGoodsItem orderGoodsItem, w1.D_2 navController) {
        this.variant = 3;
        this.refund = orderGoodsItem;
        this.navigator = navController;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        w1.D_2 navigator = this.navigator;
        OrderGoodsItem refund = this.refund;
        switch (this.variant) {
            case 0:
                w1.D_2.m(navigator, RoutesKt.goodsRoute(refund.skuId), null, 6);
                return unit;
            case 1:
                // Example: orderGoodsId 17 gives "refundDetail/17".
                w1.D_2.m(navigator, "refundDetail/" + refund.orderGoodsId, null, 6);
                return unit;
            case 2:
                w1.D_2.m(navigator, "refundApply/" + refund.orderGoodsId, null, 6);
                return unit;
            default:
                int i = refund.skuId;
                // A skuId of 0 or below makes no navigation call; variant 0 has no such check.
                if (i > 0) {
                    w1.D_2.m(navigator, RoutesKt.goodsRoute(i), null, 6);
                }
                return unit;
        }
    }

    public RefundRouteAction(w1.D_2 navController, OrderGoodsItem orderGoodsItem, int i) {
        this.variant = i;
        this.navigator = navController;
        this.refund = orderGoodsItem;
    }
}
