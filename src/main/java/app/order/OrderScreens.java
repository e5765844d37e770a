/* An order's card in the order list (the restart name of OrderComponents.OrderCard). */
package app.order;

public final class OrderScreens {
    private OrderScreens() {}

    public static void OrderItemRow(OrderInfo order, kotlin.jvm.functions.Function1 onAction, P.p_2 c, int changed) {
        OrderComponents.OrderCard(order, (r2.c_2) onAction, c, changed);
    }
}
