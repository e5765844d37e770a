/*
 * Immutable value for one choice under an attribute: an id, an optional name and image path, and a
 * sort number. All four fields take part in equals, hashCode and toString.
 */
package app.goods;

import kotlin.jvm.internal.Intrinsics;


/**
 * 一个属性下的一个可选值。
 */
public final class GoodsAttributeValue {
    public final int attrValueId;
    public final String attrValueName;
    public final String attrImagePath;
    public final int sort;

    /**
     * The second int parameter is sort, not a field next to the id. For example,
     * GoodsAttributeValue(7, 2, "Red", path) gives attrValueId 7 and sort 2.
     */
    public GoodsAttributeValue(int attrValueId, int n, String attrValueName, String attrImagePath) {
        this.attrValueId = attrValueId;
        this.attrValueName = attrValueName;
        this.attrImagePath = attrImagePath;
        this.sort = n;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof GoodsAttributeValue)) return false;
        GoodsAttributeValue goodsAttributeValue = (GoodsAttributeValue)object;
        if (this.attrValueId != goodsAttributeValue.attrValueId) return false;
        if (!Intrinsics.areEqual(this.attrValueName, goodsAttributeValue.attrValueName)) return false;
        if (!Intrinsics.areEqual(this.attrImagePath, goodsAttributeValue.attrImagePath)) return false;
        if (this.sort != goodsAttributeValue.sort) return false;
        return true;
    }

    public final int hashCode() {
        int n = Integer.hashCode(this.attrValueId);
        n *= 31;
        Object object = this.attrValueName;
        n = (n + (object == null ? 0 : ((String)object).hashCode())) * 31;
        object = this.attrImagePath;
        int n2 = (object != null ? ((String)object).hashCode() : 0);
        // Null strings hash as 0. For example, id 7 with a null name, a null image path and sort 2
        // gives ((7*31)*31)*31 + 2 = 208539.
        return (n + n2) * 31 + Integer.hashCode(this.sort);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GoodsAttributeValue(attrValueId=");
        sb.append(this.attrValueId);
        sb.append(", attrValueName=");
        sb.append(this.attrValueName);
        sb.append(", attrImagePath=");
        sb.append(this.attrImagePath);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(")");
        return sb.toString();
    }
}
