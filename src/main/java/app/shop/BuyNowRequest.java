/*
 * Value object for a buy-now request of num units of one SKU; equality, hashing and text all use
 * both fields.
 */
package app.shop;

import app.filter.AccountLoginScreenKt;

public final class BuyNowRequest extends AccountLoginScreenKt {
    public final int skuId;
    public final int num;

    public BuyNowRequest(int skuId, int num) {
        this.skuId = skuId;
        this.num = num;
    }

    /** The checkout route's argument for buying the SKU now. */
    public final String toRouteArgument() {
        return toKey();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuyNowRequest)) {
            return false;
        }
        BuyNowRequest buyNow = (BuyNowRequest) other;
        if (this.skuId != buyNow.skuId) {
            return false;
        }
        return this.num == buyNow.num;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(skuId) + hash(num). For skuId 2 and num 3 this gives 65, and it
        // agrees with equals, which compares the same two fields.
        return (Integer.hashCode(this.skuId) * 31) + Integer.hashCode(this.num);
    }

    @Override
    public final String toString() {
        return "BuyNow(skuId=" + this.skuId + ", num=" + this.num + ")";
    }
}
