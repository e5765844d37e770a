/*
 * Zero-argument action with two bodies. Built by the first constructor (classId 0), it calls a
 * stored two-argument callback with a stored int and string. Built by the second (classId 1), it
 * clears an order's error message and, when the order was submitted, navigates back and then opens
 * refundDetail for the stored id, unless that screen is already current.
 */
package app.goods;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.order.RefundViewModel;
import app.shop.RoutesKt;

import java.util.List;

public final class ActionRunnable implements r2.a_2 {
    public final int $r8$classId;

    /**
     * Holds the r2.e_2 callback for classId 0 or the RefundViewModel for classId 1.
     */
    public final Object orderId;

    public final Object target;

    public final int argument;

    public ActionRunnable(r2.e_2 content, int orderId, String target) {
        this.$r8$classId = 0;
        this.orderId = content;
        // The int parameter named orderId is stored in argument, and the callback is stored in the
        // orderId field.
        this.argument = orderId;
        this.target = target;
    }

    public ActionRunnable(RefundViewModel orderState, w1.D_2 navController, int argument) {
        this.$r8$classId = 1;
        this.orderId = orderState;
        this.target = navController;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        int argument = this.argument;
        Object obj = this.target;
        Object receiver = this.orderId;
        switch (this.$r8$classId) {
            case 0:
                Integer integer = argument;
                ((r2.e_2) receiver).i(integer, (String) obj);
                return unit;
            default:
                RefundViewModel vm = (RefundViewModel) receiver;
                // The error is cleared before the submitted check, so it is cleared even when no
                // navigation follows.
                vm.errorMessage.setValue(null);
                if (((Boolean) vm.submitted.getValue()).booleanValue()) {
                    w1.D_2 navController = (w1.D_2) obj;
                    // n runs first, so the route checked below is that of the entry that is
                    // current after it.
                    navController.n();
                    w1.k_2 backStackEntry = (w1.k_2) navController.g.h();
                    w1.x_2 destination;
                    String route;
                    // With no current entry or no destination, route stays null, which never
                    // equals the pattern, so navigation goes ahead.
                    if (backStackEntry != null && (destination = backStackEntry.b) != null) {
                        route = destination.g;
                    } else {
                        route = null;
                    }
                    if (!Intrinsics.areEqual(route, "refundDetail/{orderGoodsId}")) {
                        List routes = RoutesKt.tabIds;
                        // An argument of 42 navigates to refundDetail/42; 6 is passed as the last
                        // argument.
                        w1.D_2.m(navController, "refundDetail/" + argument, null, 6);
                    }
                }
                return unit;
        }
    }
}
