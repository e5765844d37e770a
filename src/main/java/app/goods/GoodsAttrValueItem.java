/*
 * Immutable record of an optional attribute id, an attribute name and a value name; any of the
 * three may be null. equals compares each field through Intrinsics.areEqual, and hashCode hashes a null field as
 * 0.
 */
package app.goods;

import kotlin.jvm.internal.Intrinsics;
import app.util.ComposeViewModels;

public final class GoodsAttrValueItem {
    public final Integer attrId;
    public final String attrName;
    public final String attrValueName;

    public GoodsAttrValueItem(Integer attrId, String attrName, String attrValueName) {
        this.attrId = attrId;
        this.attrName = attrName;
        this.attrValueName = attrValueName;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof GoodsAttrValueItem)) return false;
        GoodsAttrValueItem goodsAttrValueItem = (GoodsAttrValueItem)object;
        if (!Intrinsics.areEqual(this.attrId, goodsAttrValueItem.attrId)) return false;
        if (!Intrinsics.areEqual(this.attrName, goodsAttrValueItem.attrName)) return false;
        if (!Intrinsics.areEqual(this.attrValueName, goodsAttrValueItem.attrValueName)) return false;
        return true;
    }

    public final int hashCode() {
        Integer n = this.attrId;
        int n2 = 0;
        // Each null field contributes 0, so an item with every field null hashes to 0. An item
        // with attrId 5 and both names null hashes to 5*31*31 = 4805.
        n = (n == null ? 0 : n.hashCode()) * 31;
        String string = this.attrName;
        n = (n + (string == null ? 0 : string.hashCode())) * 31;
        string = this.attrValueName;
        n2 = (string != null ? string.hashCode() : 0);
        return n + n2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GoodsAttrValueItem(attrId=");
        sb.append(this.attrId);
        sb.append(", attrName=");
        sb.append(this.attrName);
        sb.append(", attrValueName=");
        // The last field and the closing text are passed to ComposeViewModels.closeWith, whose
        // result is returned as the string.
        return ComposeViewModels.closeWith(sb, this.attrValueName, ")");
    }
}
