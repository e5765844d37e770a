/*
 * Immutable per-site checkout group: the site's id and optional name, its goods list, delivery
 * money and order money, compared and hashed field by field.
 */
package app.address;

import java.math.BigDecimal;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class CheckoutSiteGoods {
    public final ArrayList goodsList;
    public final BigDecimal deliveryMoney;
    public final BigDecimal orderMoney;
    public final int siteId;
    /**
     * Only siteName may be null; goodsList and both amounts are dereferenced in equals and
     * hashCode.
     */
    public final String siteName;

    public CheckoutSiteGoods(int siteId, String str, ArrayList arrayList, BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        this.siteId = siteId;
        this.siteName = str;
        this.goodsList = arrayList;
        this.deliveryMoney = bigDecimal;
        this.orderMoney = bigDecimal2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutSiteGoods)) {
            return false;
        }
        CheckoutSiteGoods checkoutSiteGoods = (CheckoutSiteGoods) obj;
        // Checks run in field order and stop at the first mismatch; goodsList compares
        // element-wise in order, and amounts compare with scale, so 2.0 and 2.00 differ.
        if (this.siteId == checkoutSiteGoods.siteId && Intrinsics.areEqual(this.siteName, checkoutSiteGoods.siteName) && this.goodsList.equals(checkoutSiteGoods.goodsList) && this.deliveryMoney.equals(checkoutSiteGoods.deliveryMoney)) {
            if (this.orderMoney.equals(checkoutSiteGoods.orderMoney)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Folds with factor 31 in declaration order; siteId 3 and a null name give (3*31+0)*31 =
        // 2883 before goodsList is added.
        int result = Integer.hashCode(this.siteId) * 31;
        String siteName = this.siteName;
        int nameHash;
        if (siteName == null) {
            nameHash = 0;
        } else {
            nameHash = siteName.hashCode();
        }
        result = (result + nameHash) * 31;
        result = (this.goodsList.hashCode() + result) * 31;
        result = (this.deliveryMoney.hashCode() + result) * 31;
        // orderMoney is added last without a further multiply.
        return this.orderMoney.hashCode() + result;
    }

    public String toString() {
        int siteId = this.siteId;
        String siteName = this.siteName;
        ArrayList goodsList = this.goodsList;
        BigDecimal deliveryMoney = this.deliveryMoney;
        BigDecimal orderMoney = this.orderMoney;
        // Prints fields in declaration order; a null name shows as null.
        StringBuilder sb = new StringBuilder();
        sb.append("CheckoutSiteGoods(siteId=");
        sb.append(siteId);
        sb.append(", siteName=");
        sb.append(siteName);
        sb.append(", goodsList=");
        sb.append(goodsList);
        sb.append(", deliveryMoney=");
        sb.append(deliveryMoney);
        sb.append(", orderMoney=");
        sb.append(orderMoney);
        sb.append(")");
        return sb.toString();
    }
}
