/* OrderStatus.Companion: the status of a code, UNKNOWN when none matches. */
package app.order;

public final class OrderStatusCompanion {
    public static OrderStatus fromCode(int code) {
        for (OrderStatus s : OrderStatus.values()) if (s.code == code) return s;
        return OrderStatus.UNKNOWN;
    }
}
