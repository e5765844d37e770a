/* An action the server offers on an after-sales request (refund_status_info.member_action[].event); RefundActionHandler
 * and RefundContentLambda read the ordinals (1 cancel, 2 return shipping, 3 edit). */
package app.order;

public enum MemberAction {
    UNKNOWN(""), ORDER_REFUND_CANCEL("orderRefundCancel"), ORDER_REFUND_DELIVERY("orderRefundDelivery"), ORDER_REFUND_ASK("orderRefundAsk");

    public final String raw;

    MemberAction(String raw) {
        this.raw = raw;
    }
}
