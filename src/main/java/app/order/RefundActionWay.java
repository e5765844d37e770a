/* Who acted in an after-sales log entry (action_way). */
package app.order;

public enum RefundActionWay {
    BUYER(1), SELLER(2), UNKNOWN(0);

    public final int code;

    RefundActionWay(int code) {
        this.code = code;
    }
}
