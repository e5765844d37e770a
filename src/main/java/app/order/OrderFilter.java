/* What the order list is filtered by: the order_status value sent with order/lists. */
package app.order;

public interface OrderFilter {
    String getStatus();
}
