/* An after-sales request's refund_type code and its label. */
package app.order;

import app.order.ui.RefundTypeCompanion;

public enum RefundType {
    /**
     * NONE (0) and UNKNOWN (-1) both carry an empty label. Only REFUND_ONLY and RETURN_REFUND have
     * text to show.
     */
    NONE(0, ""), REFUND_ONLY(1, "仅退款"), RETURN_REFUND(2, "退货退款"), UNKNOWN(-1, "");

    public static final RefundTypeCompanion Companion = new RefundTypeCompanion();
    public final int code;
    public final String label;

    RefundType(int code, String label) {
        this.code = code;
        this.label = label;
    }
}
