/* An order's card in the order list (the restart name of OrderComponents.OrderCard). */
package app.order;

public final class OrderScreens {
    private OrderScreens() {}
}
