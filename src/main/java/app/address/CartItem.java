/*
 * Holds one cart line as an immutable value, with field-wise equals, hashCode and toString.
 * tierPrice chooses a unit price from priceTiers based on the quantity in num, and isSelectable
 * decides from goodsState, verifyState and stock whether the line may be chosen.
 */
package app.address;

import kotlin.jvm.internal.Intrinsics;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class CartItem {
    public final int cartId;
    public final int goodsId;
    /**
     * May be null; isSelectable treats null as not selectable.
     */
    public final Integer goodsState;
    public final int minNum;
    public final int num;
    public final String skuImage;
    public final int siteId;
    /**
     * Stored exactly as passed. equals and hashCode call methods on specs and priceTiers directly,
     * so both must be non-null.
     */
    public final ArrayList specs;
    public final int stock;
    public final int skuId;
    /**
     * May be null, and isSelectable treats null as acceptable, unlike goodsState.
     */
    public final Integer verifyState;
    public final String goodsName;
    public final String siteName;
    public final String skuName;
    public final String unit;
    public final List priceTiers;

    /**
     * The parameter order differs from the field declaration order: cartId, siteId, siteName,
     * skuId, goodsId, num and so on. Several int parameters sit next to each other, so a swapped
     * order still compiles.
     */
    public CartItem(int i, int i2, String str, int i3, int i4, int i5, String str2, String str3, String str4, ArrayList arrayList, List list, int i6, int i7, Integer num, Integer num2, String str5) {
        this.cartId = i;
        this.siteId = i2;
        this.siteName = str;
        this.skuId = i3;
        this.goodsId = i4;
        this.num = i5;
        this.goodsName = str2;
        this.skuName = str3;
        this.skuImage = str4;
        this.specs = arrayList;
        this.priceTiers = list;
        this.minNum = i6;
        this.stock = i7;
        this.goodsState = num;
        this.verifyState = num2;
        this.unit = str5;
    }

    // Price of the highest tier whose minimum quantity the item's quantity reaches.
    public static BigDecimal tierPrice(CartItem cartItem) {
        // Starts the iterator past the last element and walks backwards, so the last tier in list
        // order with num not above the quantity wins. It yields the highest tier only if the list
        // is ordered by ascending num: tiers 1, 10, 50 with quantity 12 give the tier at 10.
        ListIterator listIterator = cartItem.priceTiers.listIterator(cartItem.priceTiers.size());
        PriceTier priceTier;
        while (true) {
            if (!listIterator.hasPrevious()) {
                priceTier = null;
                break;
            }
            priceTier = (PriceTier) listIterator.previous();
            if (cartItem.num >= priceTier.num) {
                break;
            }
        }
        // An empty list, or a quantity below every tier, yields BigDecimal.ZERO rather than null.
        if (priceTier == null) {
            return BigDecimal.ZERO;
        }
        BigDecimal bigDecimal = priceTier.priceDiscount;
        // The discount is used only when it is present and above zero; null, zero or negative
        // falls back to price. Price 8.00 with discount 0 gives 8.00, and with discount 7.50 gives
        // 7.50.
        return (bigDecimal == null || bigDecimal.compareTo(BigDecimal.ZERO) <= 0) ? priceTier.price : bigDecimal;
    }

    public final boolean isSelectable() {
        // Requires goodsState exactly 1, verifyState null or 1, and stock above 0. goodsState 1,
        // verifyState null and stock 3 is selectable; stock 0, or goodsState null, is not.
        return this.goodsState != null && this.goodsState.intValue() == 1 && (this.verifyState == null || this.verifyState.intValue() == 1) && this.stock > 0;
    }

    /**
     * Compares every field, including specs and priceTiers through their own equals, so two items
     * that differ only in num are unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItem)) {
            return false;
        }
        CartItem cartItem = (CartItem) obj;
        if (this.cartId != cartItem.cartId) {
            return false;
        }
        if (this.siteId != cartItem.siteId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteName, cartItem.siteName)) {
            return false;
        }
        if (this.skuId != cartItem.skuId) {
            return false;
        }
        if (this.goodsId != cartItem.goodsId) {
            return false;
        }
        if (this.num != cartItem.num) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsName, cartItem.goodsName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skuName, cartItem.skuName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skuImage, cartItem.skuImage)) {
            return false;
        }
        if (!this.specs.equals(cartItem.specs)) {
            return false;
        }
        if (!this.priceTiers.equals(cartItem.priceTiers)) {
            return false;
        }
        if (this.minNum != cartItem.minNum) {
            return false;
        }
        if (this.stock != cartItem.stock) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsState, cartItem.goodsState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verifyState, cartItem.verifyState)) {
            return false;
        }
        return Intrinsics.areEqual(this.unit, cartItem.unit);
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals, each step multiplying by 31 and counting
        // null strings and Integers as 0, so equal items always produce the same hash.
        int hashCode = Integer.hashCode(this.cartId) * 31;
        String str = this.siteName;
        int combine = n.i_2.a(this.skuId, (n.i_2.a(this.siteId, hashCode, 31) + (str == null ? 0 : str.hashCode())) * 31, 31);
        int combine2 = n.i_2.a(this.num, n.i_2.a(this.goodsId, combine, 31), 31);
        String str2 = this.goodsName;
        int hashCode2 = (combine2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.skuName;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.skuImage;
        int hashCode4 = (this.priceTiers.hashCode() + ((this.specs.hashCode() + ((hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31)) * 31)) * 31;
        int combine3 = n.i_2.a(this.stock, n.i_2.a(this.minNum, hashCode4, 31), 31);
        Integer num = this.goodsState;
        int hashCode5 = (combine3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.verifyState;
        int hashCode6 = (hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str5 = this.unit;
        return hashCode6 + (str5 != null ? str5.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CartItem(cartId=");
        sb.append(this.cartId);
        sb.append(", siteId=");
        sb.append(this.siteId);
        sb.append(", siteName=");
        sb.append(this.siteName);
        sb.append(", skuId=");
        sb.append(this.skuId);
        sb.append(", goodsId=");
        sb.append(this.goodsId);
        sb.append(", num=");
        sb.append(this.num);
        sb.append(", goodsName=");
        sb.append(this.goodsName);
        sb.append(", skuName=");
        sb.append(this.skuName);
        sb.append(", skuImage=");
        sb.append(this.skuImage);
        sb.append(", specs=");
        sb.append(this.specs);
        sb.append(", priceTiers=");
        sb.append(this.priceTiers);
        sb.append(", minNum=");
        sb.append(this.minNum);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(", goodsState=");
        sb.append(this.goodsState);
        sb.append(", verifyState=");
        sb.append(this.verifyState);
        sb.append(", unit=");
        // A0.F_2.m appends unit and the closing text, then returns the finished string.
        return A0.F_2.m(sb, this.unit, ")");
    }
}
