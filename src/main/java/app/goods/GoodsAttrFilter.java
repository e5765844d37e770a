/*
 * Immutable triple of attrId, an optional attrClassId and attrValueId. Two filters are equal only
 * when all three match, and a null attrClassId is compared through Intrinsics.areEqual and hashed as 0.
 */
package app.goods;

import kotlin.jvm.internal.Intrinsics;


public final class GoodsAttrFilter {
    public final int attrId;
    public final Integer attrClassId;
    public final int attrValueId;

    public GoodsAttrFilter(int attrId, Integer attrClassId, int attrValueId) {
        this.attrId = attrId;
        this.attrClassId = attrClassId;
        this.attrValueId = attrValueId;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof GoodsAttrFilter)) return false;
        GoodsAttrFilter goodsAttrFilter = (GoodsAttrFilter)object;
        if (this.attrId != goodsAttrFilter.attrId) return false;
        if (!Intrinsics.areEqual(this.attrClassId, goodsAttrFilter.attrClassId)) return false;
        if (this.attrValueId != goodsAttrFilter.attrValueId) return false;
        return true;
    }

    public final int hashCode() {
        int n = Integer.hashCode(this.attrId);
        n *= 31;
        Integer n2 = this.attrClassId;
        n2 = (n2 == null ? 0 : n2.hashCode());
        // A null attrClassId adds 0 here. For example, attrId 1, attrClassId null and attrValueId
        // 2 give (1*31 + 0)*31 + 2 = 963.
        n = (n + n2) * 31;
        return n + Integer.hashCode(this.attrValueId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GoodsAttrFilter(attrId=");
        sb.append(this.attrId);
        sb.append(", attrClassId=");
        sb.append(this.attrClassId);
        sb.append(", attrValueId=");
        sb.append(this.attrValueId);
        sb.append(")");
        return sb.toString();
    }
}
