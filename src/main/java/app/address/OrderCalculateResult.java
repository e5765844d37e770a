/*
 * Immutable result of an order calculation: five money totals, the goods count, a virtual flag, an
 * optional buyer address, expected express info and buyer account, and the per-site goods list.
 * Equality and hashing cover every field, so two results match only when all amounts, options and
 * the list agree.
 */
package app.address;

import java.math.BigDecimal;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class OrderCalculateResult {
    /**
     * The five money fields and siteGoods are dereferenced in equals and hashCode, so they must be
     * non-null; the other object fields may be null.
     */
    public final BigDecimal goodsMoney;
    public final BigDecimal deliveryMoney;
    public final BigDecimal invoiceMoney;
    public final BigDecimal balanceMoney;
    public final BigDecimal payMoney;
    public final int goodsNum;
    public final boolean isVirtual;
    /**
     * Nullable; compared with areEqual and hashed as 0 when absent, like expectedExpressInfo and
     * buyerAccount.
     */
    public final SiteAddress buyerSiteAddress;
    public final ExpectedExpress expectedExpressInfo;
    public final BigDecimal buyerAccount;
    /**
     * Compared element-wise and in order under ArrayList equality, so the same goods in another
     * order make results unequal.
     */
    public final ArrayList siteGoods;

    public OrderCalculateResult(BigDecimal bigDecimal, BigDecimal bigDecimal2, BigDecimal bigDecimal3, BigDecimal bigDecimal4, BigDecimal bigDecimal5, int i, boolean z, SiteAddress siteAddress, ExpectedExpress expectedExpress, BigDecimal bigDecimal6, ArrayList arrayList) {
        this.goodsMoney = bigDecimal;
        this.deliveryMoney = bigDecimal2;
        this.invoiceMoney = bigDecimal3;
        this.balanceMoney = bigDecimal4;
        this.payMoney = bigDecimal5;
        // goodsNum and isVirtual are primitives and compare with ==.
        this.goodsNum = i;
        this.isVirtual = z;
        this.buyerSiteAddress = siteAddress;
        this.expectedExpressInfo = expectedExpress;
        this.buyerAccount = bigDecimal6;
        this.siteGoods = arrayList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderCalculateResult)) {
            return false;
        }
        OrderCalculateResult orderCalculateResult = (OrderCalculateResult) obj;
        // BigDecimal.equals also compares scale, so goodsMoney 1.0 and 1.00 count as different;
        // the first mismatch in field order ends the check.
        if (!this.goodsMoney.equals(orderCalculateResult.goodsMoney) || !this.deliveryMoney.equals(orderCalculateResult.deliveryMoney) || !this.invoiceMoney.equals(orderCalculateResult.invoiceMoney) || !this.balanceMoney.equals(orderCalculateResult.balanceMoney) || !this.payMoney.equals(orderCalculateResult.payMoney) || this.goodsNum != orderCalculateResult.goodsNum || this.isVirtual != orderCalculateResult.isVirtual || !Intrinsics.areEqual(this.buyerSiteAddress, orderCalculateResult.buyerSiteAddress) || !Intrinsics.areEqual(this.expectedExpressInfo, orderCalculateResult.expectedExpressInfo) || !Intrinsics.areEqual(this.buyerAccount, orderCalculateResult.buyerAccount) || !this.siteGoods.equals(orderCalculateResult.siteGoods)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Money hashes fold goodsMoney through payMoney with factor 31; goodsNum is mixed in by
        // n.i_2.a and isVirtual by m.c_2.c before the nullable fields.
        int combine = m.c_2.c(n.i_2.a(this.goodsNum, (this.payMoney.hashCode() + ((this.balanceMoney.hashCode() + ((this.invoiceMoney.hashCode() + ((this.deliveryMoney.hashCode() + (this.goodsMoney.hashCode() * 31)) * 31)) * 31)) * 31)) * 31, 31), 31, this.isVirtual);
        SiteAddress siteAddress = this.buyerSiteAddress;
        int i = 0;
        // A null address, express info or account adds 0 before the next multiply by 31.
        int hashCode = (combine + (siteAddress == null ? 0 : siteAddress.hashCode())) * 31;
        ExpectedExpress expectedExpress = this.expectedExpressInfo;
        int hashCode2 = (hashCode + (expectedExpress == null ? 0 : expectedExpress.hashCode())) * 31;
        BigDecimal bigDecimal = this.buyerAccount;
        if (bigDecimal != null) {
            i = bigDecimal.hashCode();
        }
        // siteGoods is added last without a further multiply.
        return this.siteGoods.hashCode() + ((hashCode2 + i) * 31);
    }

    public String toString() {
        BigDecimal bigDecimal = this.goodsMoney;
        BigDecimal bigDecimal2 = this.deliveryMoney;
        BigDecimal bigDecimal3 = this.invoiceMoney;
        BigDecimal bigDecimal4 = this.balanceMoney;
        BigDecimal bigDecimal5 = this.payMoney;
        int goodsNum = this.goodsNum;
        boolean z = this.isVirtual;
        SiteAddress siteAddress = this.buyerSiteAddress;
        ExpectedExpress expectedExpress = this.expectedExpressInfo;
        BigDecimal bigDecimal6 = this.buyerAccount;
        ArrayList arrayList = this.siteGoods;
        // Lists every field in declaration order, with nulls printed as null.
        StringBuilder sb = new StringBuilder("OrderCalculateResult(goodsMoney=");
        sb.append(bigDecimal);
        sb.append(", deliveryMoney=");
        sb.append(bigDecimal2);
        sb.append(", invoiceMoney=");
        sb.append(bigDecimal3);
        sb.append(", balanceMoney=");
        sb.append(bigDecimal4);
        sb.append(", payMoney=");
        sb.append(bigDecimal5);
        sb.append(", goodsNum=");
        sb.append(goodsNum);
        sb.append(", isVirtual=");
        sb.append(z);
        sb.append(", buyerSiteAddress=");
        sb.append(siteAddress);
        sb.append(", expectedExpressInfo=");
        sb.append(expectedExpress);
        sb.append(", buyerAccount=");
        sb.append(bigDecimal6);
        sb.append(", siteGoods=");
        sb.append(arrayList);
        sb.append(")");
        return sb.toString();
    }
}
