/* An order's order_status code and its display name. */
package app.order;

public enum OrderStatus {
    /**
     * Declaration order does not follow code order: CLOSED is -1 and UNKNOWN is -99.
     * OrderStatusCompanion.fromCode(5), or any other unlisted code, yields UNKNOWN with an empty
     * name.
     */
    WAIT_PAY(0, "待付款"), WAIT_DELIVERY(1, "待发货"), PART_DELIVERY(2, "部分发货"), WAIT_TAKE_DELIVERY(3, "待收货"),
    COMPLETED(4, "已完成"), CLOSED(-1, "已关闭"), UNKNOWN(-99, "");

    public static final OrderStatusCompanion Companion = new OrderStatusCompanion();
    public final int code;
    /**
     * Holds the display text. Enum.name() still returns the constant's identifier, such as
     * WAIT_PAY.
     */
    public final String name;

    OrderStatus(int code, String name) {
        this.code = code;
        this.name = name;
    }
}
