/*
 * Value type for a return address, made of contact name, mobile, full address and address, with
 * two display helpers. formattedAddress runs the full address through StringsKt.replace with "-" and "" and
 * joins it to the address with one space. nameAndMobile passes name and mobile to f2 helpers with
 * a two-space separator.
 */
package app.order;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RefundAddressInfo {
    public final String name;
    public final String mobile;
    public final String fullAddress;
    public final String address;

    public RefundAddressInfo(String str, String str2, String str3, String str4) {
        this.name = str;
        this.mobile = str2;
        this.fullAddress = str3;
        this.address = str4;
    }

    public final String formattedAddress() {
        // Null parts are replaced by empty strings before joining, and the single space separator
        // is always present in the result.
        return StringsKt.replace(this.fullAddress == null ? "" : this.fullAddress, "-", "", false) + " " + (this.address != null ? this.address : "");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefundAddressInfo)) {
            return false;
        }
        RefundAddressInfo refundAddressInfo = (RefundAddressInfo) obj;
        return Intrinsics.areEqual(this.name, refundAddressInfo.name)
            && Intrinsics.areEqual(this.mobile, refundAddressInfo.mobile)
            && Intrinsics.areEqual(this.fullAddress, refundAddressInfo.fullAddress)
            && Intrinsics.areEqual(this.address, refundAddressInfo.address);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        hashCode = this.name == null ? 0 : this.name.hashCode();
        int i = hashCode * 31;
        hashCode2 = this.mobile == null ? 0 : this.mobile.hashCode();
        int i2 = (i + hashCode2) * 31;
        hashCode3 = this.fullAddress == null ? 0 : this.fullAddress.hashCode();
        int i3 = (i2 + hashCode3) * 31;
        // Each field counts 0 when null; for example, all four null give ((0*31+0)*31+0)*31+0 = 0.
        return i3 + (this.address != null ? this.address.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RefundAddressInfo(name=" + this.name + ", mobile=" + this.mobile + ", fullAddress=" + this.fullAddress + ", address=" + this.address + ")";
    }

    public final String nameAndMobile() {
        // name and mobile go into an array passed to CollectionsKt.listOfNotNull. Its result goes to f2.m_2.N0
        // together with the two-space string and 62.
        return CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{this.name, this.mobile}), "  ", "", "", -1, "...", null);
    }
}
