/*
 * Immutable description of one attribute: a required attrId, an optional name and class id, and
 * the list of GoodsAttributeValue choices. equals delegates the list comparison to
 * ArrayList.equals, so the values must match element by element and in the same order.
 */
package app.goods;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class GoodsAttribute {
    public final int attrId;
    public final String attrName;
    public final Integer attrClassId;
    public final ArrayList<GoodsAttributeValue> values;

    /**
     * The passed list is stored as is with no copy, so later changes to it also change equals and
     * hashCode. equals and hashCode call methods on it directly.
     */
    public GoodsAttribute(int attrId, String attrName, Integer attrClassId, ArrayList<GoodsAttributeValue> values) {
        this.attrId = attrId;
        this.attrName = attrName;
        this.attrClassId = attrClassId;
        this.values = values;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof GoodsAttribute)) return false;
        GoodsAttribute goodsAttribute = (GoodsAttribute)object;
        if (this.attrId != goodsAttribute.attrId) return false;
        if (!Intrinsics.areEqual(this.attrName, goodsAttribute.attrName)) return false;
        if (!Intrinsics.areEqual(this.attrClassId, goodsAttribute.attrClassId)) return false;
        if (!this.values.equals(goodsAttribute.values)) return false;
        return true;
    }

    public final int hashCode() {
        int n = Integer.hashCode(this.attrId);
        n *= 31;
        Object object = this.attrName;
        n = (n + (object == null ? 0 : ((String)object).hashCode())) * 31;
        object = this.attrClassId;
        int n2 = (object != null ? ((Integer)object).hashCode() : 0);
        // The values list is hashed last. For example, attrId 3 with a null name, a null class id
        // and an empty list gives ((3*31)*31)*31 + 1 = 89374, since an empty list hashes to 1.
        return (n + n2) * 31 + this.values.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GoodsAttribute(attrId=");
        sb.append(this.attrId);
        sb.append(", attrName=");
        sb.append(this.attrName);
        sb.append(", attrClassId=");
        sb.append(this.attrClassId);
        sb.append(", values=");
        sb.append(this.values);
        sb.append(")");
        return sb.toString();
    }
}
