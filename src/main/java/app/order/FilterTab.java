/* The order list's tabs; key is the route's filter argument and the order_status sent. */
package app.order;

import java.util.List;

public enum FilterTab implements OrderFilter {
    ALL("", "全部"), WAIT_PAY("wait_pay", "待付款"), WAIT_DELIVERY("wait_delivery", "待发货"),
    WAIT_TAKE_DELIVERY("wait_take_delivery", "待收货"), WAIT_EVALUATE("wait_evaluate", "待评价"), REFUNDING("refunding", "退款/售后");

    public static final DateUtils Companion = DateUtils.INSTANCE;
    public static final List<FilterTab> entries = List.of(values());
    public final String key;
    public final String label;

    FilterTab(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public String getStatus() {
        return key;
    }
}
