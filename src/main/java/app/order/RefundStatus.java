/* An after-sales request's refund_status code. */
package app.order;

public enum RefundStatus {
    /**
     * Declaration order differs from code order (SUCCESS is 3 but comes after RECEIVED at 5), so
     * ordinals cannot stand in for codes.
     */
    UNKNOWN(-99), NONE(0), APPLYING(1), WAIT_RETURN(2), WAIT_RECEIVE(4), RECEIVED(5), SUCCESS(3), REFUSED(-1), CLOSED(-2);

    public final int code;

    RefundStatus(int code) {
        this.code = code;
    }
}
