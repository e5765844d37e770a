/*
 * Immutable value for a return-shipment form: courier company name, tracking number and remark,
 * plus a fixed list of courier names to choose from. copy builds an updated form in which each set
 * mask bit keeps the old value. equals and hashCode compare all three strings.
 */
package app.order;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryForm {

    /**
     * Eight courier names in fixed order. ArraysKt.asList returns a list backed by the array, so
     * its size cannot change.
     */
    public static final List<String> companies;

    public final String companyName;

    public final String deliveryNo;

    public final String remark;


    /**
     * The constructor does no checks: empty strings are accepted, and a null only fails later in
     * hashCode.
     */
    public DeliveryForm(String companyName, String deliveryNo, String remark) {
        this.companyName = companyName;
        this.deliveryNo = deliveryNo;
        this.remark = remark;
    }

    static {
        List<String> list = ArraysKt.asList(new String[]{"顺丰速运", "京东物流", "中通快递", "圆通速递", "韵达快递", "申通快递", "德邦快递", "极兔速递"});
        companies = list;
    }

    // Each set bit in mask keeps the corresponding value of the given form instead of the argument.
    public static DeliveryForm copy(DeliveryForm form, String companyName, String deliveryNo, String remark, int mask) {
        // For example, mask 6 (binary 110) keeps deliveryNo and remark and takes only the new
        // companyName.
        if ((mask & 1) != 0) {
            companyName = form.companyName;
        }
        if ((mask & 2) != 0) {
            deliveryNo = form.deliveryNo;
        }
        if ((mask & 4) != 0) {
            remark = form.remark;
        }
        return new DeliveryForm(companyName, deliveryNo, remark);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryForm)) {
            return false;
        }
        DeliveryForm o = (DeliveryForm) other;
        if (!Intrinsics.areEqual(this.companyName, o.companyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryNo, o.deliveryNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, o.remark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three strings must be non-null here, because hashCode is called on each without a
        // check; equals, by contrast, accepts nulls.
        int hash = this.companyName.hashCode();
        int result = hash * 31;
        hash = this.deliveryNo.hashCode();
        result = (result + hash) * 31;
        return result + this.remark.hashCode();
    }

    @Override
    public final String toString() {
        return "RefundDeliveryForm(companyName=" + this.companyName + ", deliveryNo=" + this.deliveryNo + ", remark=" + this.remark + ")";
    }
}
