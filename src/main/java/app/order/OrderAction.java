/* An action the server offers on an order (order_status_action.member_action[].event); the ordinal picks its label. */
package app.order;

public enum OrderAction {
    ORDER_CLOSE("orderClose"), ORDER_PAY("orderPay"), ORDER_TAKE_DELIVERY("orderTakeDelivery"),
    MEMBER_TAKE_DELIVERY("memberTakeDelivery"), TRACE("trace"), UNKNOWN("");

    public final String raw;

    OrderAction(String raw) {
        this.raw = raw;
    }

    public static OrderAction fromEvent(String event) {
        for (OrderAction a : values()) if (a.raw.equals(event)) return a;
        return UNKNOWN;
    }
}
