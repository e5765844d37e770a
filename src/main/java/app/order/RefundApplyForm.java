/*
 * Holds the three user choices of a refund application as one immutable value: refund type, reason
 * and free-text remark. Updates go through copy, whose bit mask picks which values carry over from
 * an existing form. validate turns the form into the first error message, or null when it can be
 * sent. equals and hashCode cover all three values, so two forms with the same choices are
 * interchangeable.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class RefundApplyForm {

    public final RefundType refundType;

    public final RefundReasonItem refundReason;

    /**
     * Must be non-null, because validate and hashCode call methods on it without a check.
     */
    public final String remark;

    public RefundApplyForm(RefundType refundType, RefundReasonItem refundReason, String remark) {
        this.refundType = refundType;
        this.refundReason = refundReason;
        this.remark = remark;
    }

    // Each set bit in mask keeps the corresponding value of the given form instead of the argument.
    public static RefundApplyForm copy(RefundApplyForm form, RefundType refundType, RefundReasonItem refundReason, String remark, int mask) {
        if ((mask & 1) != 0) {
            refundType = form.refundType;
        }
        if ((mask & 2) != 0) {
            refundReason = form.refundReason;
        }
        if ((mask & 4) != 0) {
            remark = form.remark;
        }
        return new RefundApplyForm(refundType, refundReason, remark);
    }

    /**
     * The checks run in a fixed order and only the first failing rule's message is returned, so a
     * form missing both type and reason reports the type first.
     */
    public final String validate() {
        RefundType refundType = this.refundType;
        // UNKNOWN and NONE count as no choice, the same as null.
        if (refundType == null || refundType == RefundType.UNKNOWN || refundType == RefundType.NONE) {
            return "请选择退款方式";
        }
        if (this.refundReason == null) {
            return "请选择退款原因";
        }
        // Counts code points, not chars, so an emoji stored as two chars counts as 1; a remark of
        // 200 such characters passes and 201 fails.
        if (this.remark.codePointCount(0, this.remark.length()) > 200) {
            return "退款说明最多 200 字";
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefundApplyForm)) {
            return false;
        }
        RefundApplyForm o = (RefundApplyForm) other;
        // Reference comparison is enough here because refundType holds enum constants.
        if (this.refundType != o.refundType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refundReason, o.refundReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, o.remark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null type or reason hashes as 0, and the fields are combined with 31 in the same order
        // that equals compares them.
        int hash = this.refundType == null ? 0 : this.refundType.hashCode();
        int result = hash * 31;
        int hash2 = this.refundReason == null ? 0 : this.refundReason.hashCode();
        result = (result + hash2) * 31;
        return result + this.remark.hashCode();
    }

    @Override
    public final String toString() {
        return "RefundApplyForm(type=" + this.refundType + ", reason=" + this.refundReason + ", remark=" + this.remark + ")";
    }
}
