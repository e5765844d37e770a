/*
 * Describes one delivery package of an order as a value object, with equality, hashing and text
 * form over all nine fields. Most fields may be null and are handled as such, but goodsList is
 * hashed without a null check.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashing;
import java.util.List;

public final class OrderPackage {
    public final String deliveryNo;
    public final DeliveryType deliveryType;
    public final int expressCompanyId;
    public final String expressCompanyName;
    public final List goodsList;
    public final String mobile;
    public final String name;
    public final String packageName;
    public final OrderTrace trace;

    public OrderPackage(String packageName, DeliveryType deliveryType, int expressCompanyId, String expressCompanyName, String deliveryNo, String name, String mobile, List goodsList, OrderTrace trace) {
        this.packageName = packageName;
        this.deliveryType = deliveryType;
        this.expressCompanyId = expressCompanyId;
        this.expressCompanyName = expressCompanyName;
        this.deliveryNo = deliveryNo;
        this.name = name;
        this.mobile = mobile;
        this.goodsList = goodsList;
        this.trace = trace;
    }

    /**
     * Fields are compared in constructor order and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderPackage)) {
            return false;
        }
        OrderPackage orderListViewModel = (OrderPackage) obj;
        if (!Intrinsics.areEqual(this.packageName, orderListViewModel.packageName)) {
            return false;
        }
        // deliveryType is compared by reference, and strings, the goods list and the trace are
        // compared with a null-tolerant equality check.
        if (this.deliveryType != orderListViewModel.deliveryType) {
            return false;
        }
        if (this.expressCompanyId != orderListViewModel.expressCompanyId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expressCompanyName, orderListViewModel.expressCompanyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryNo, orderListViewModel.deliveryNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, orderListViewModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobile, orderListViewModel.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsList, orderListViewModel.goodsList)) {
            return false;
        }
        return Intrinsics.areEqual(this.trace, orderListViewModel.trace);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field, and a null
        // field adds 0; with packageName and deliveryType both null, hash and hash2 are both 0.
        String str = this.packageName;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        DeliveryType deliveryType = this.deliveryType;
        int hash2 = (hash + (deliveryType == null ? 0 : deliveryType.hashCode())) * 31;
        // The express company id is folded in through Hashing.mix with the running hash and the
        // multiplier 31.
        int i = Hashing.mix(this.expressCompanyId, hash2, 31);
        String str2 = this.expressCompanyName;
        int hash3 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.deliveryNo;
        int hash4 = (hash3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.name;
        int hash5 = (hash4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.mobile;
        // goodsList is hashed without a null check, so hashing requires a non-null list; mobile
        // and the list enter in that order before the final multiply by 31.
        int hash6 = (this.goodsList.hashCode() + ((hash5 + (str5 == null ? 0 : str5.hashCode())) * 31)) * 31;
        OrderTrace trace = this.trace;
        // A null trace adds 0 to the final value.
        return hash6 + (trace != null ? trace.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field is printed, including the name and mobile number.
        return "OrderPackage(packageName=" + this.packageName + ", deliveryType=" + this.deliveryType + ", expressCompanyId=" + this.expressCompanyId + ", expressCompanyName=" + this.expressCompanyName + ", deliveryNo=" + this.deliveryNo + ", name=" + this.name + ", mobile=" + this.mobile + ", goodsList=" + this.goodsList + ", trace=" + this.trace + ")";
    }
}
