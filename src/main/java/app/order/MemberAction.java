/* An action the server offers on an after-sales request (refund_status_info.member_action[].event). */
package app.order;

public enum MemberAction {
    ORDER_REFUND_DELIVERY("orderRefundDelivery"), ORDER_REFUND_ASK("orderRefundAsk"), ORDER_REFUND_CANCEL("orderRefundCancel"), UNKNOWN("");

    public final String raw;

    MemberAction(String raw) {
        this.raw = raw;
    }
}
