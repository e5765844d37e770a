/*
 * Immutable record of one followed brand (id, name, image URL, goods count) with value equality,
 * hashing and a string form.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;


public final class FollowedBrand extends app.goods.Brand {
    public final int brandId;
    public final String brandName;
    public final int goodsNum;
    public final String imageUrl;

    /**
     * Argument order is id, goods count, name, URL, unlike the field order used by equals and
     * toString. Positional calls must match this signature. Name and URL go through
     * checkNotNullParameter before any field is set.
     */
    public FollowedBrand(int brandId, int goodsNum, String brandName, String imageUrl) {
        super(brandId, brandName, null, imageUrl, goodsNum, null);
        Intrinsics.checkNotNullParameter(brandName, "brandName");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.brandId = brandId;
        this.brandName = brandName;
        this.imageUrl = imageUrl;
        this.goodsNum = goodsNum;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowedBrand)) {
            return false;
        }
        FollowedBrand other = (FollowedBrand) obj;
        if (this.brandId != other.brandId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandName, other.brandName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (this.goodsNum != other.goodsNum) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself. So id 1, two strings hashing to 0 and goods 2
        // give ((1*31+0)*31+0)*31+2 = 29793.
        return (((((Integer.hashCode(this.brandId) * 31) + this.brandName.hashCode()) * 31) + this.imageUrl.hashCode()) * 31) + Integer.hashCode(this.goodsNum);
    }

    public String toString() {
        return "FollowedBrand(brandId=" + this.brandId + ", brandName=" + this.brandName + ", imageUrl=" + this.imageUrl + ", goodsNum=" + this.goodsNum + ")";
    }
}
