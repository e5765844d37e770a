/* Button content: the close icon. */
package app.orders;

public final class OrderSingletons {
    public static final X.a_2 iconContent = app.order.ui.OrderComposables.closeIcon;

    private OrderSingletons() {}
}
