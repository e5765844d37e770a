/*
 * Holds one selectable goods filter option with value equality, so two options built from the same
 * data compare and hash alike. Optional fields may be null, and a bitmask in the constructor can
 * force them to null.
 */
package app.goods;

import kotlin.jvm.internal.Intrinsics;

public final class GoodsFilterOption {
    /**
     * PriceFilterContinuation treats id -1 as a custom range and reads minPrice and maxPrice from
     * such an option.
     */
    public final int id;
    public final String name;
    public final String imagePath;
    public final Integer attrId;
    public final Integer attrClassId;
    public final Integer minPrice;
    public final Integer maxPrice;
    public final String group;

    // Each set bit in i replaces the matching optional argument with null.
    public GoodsFilterOption(int id, String name, String imagePath, Integer attrId, Integer attrClassId, Integer minPrice, Integer maxPrice, String group, int i) {
        // Bits 4, 8, 16, 32, 64 and 128 clear imagePath, attrId, attrClassId, minPrice, maxPrice
        // and group, in that order. Bits 1 and 2 are ignored, so id and name are always kept. For
        // example, i = 96 (32 | 64) drops both price bounds and keeps everything else.
        imagePath = (i & 4) != 0 ? null : imagePath;
        attrId = (i & 8) != 0 ? null : attrId;
        attrClassId = (i & 16) != 0 ? null : attrClassId;
        minPrice = (i & 32) != 0 ? null : minPrice;
        maxPrice = (i & 64) != 0 ? null : maxPrice;
        group = (i & 128) != 0 ? null : group;
        this.id = id;
        this.name = name;
        this.imagePath = imagePath;
        this.attrId = attrId;
        this.attrClassId = attrClassId;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.group = group;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoodsFilterOption)) {
            return false;
        }
        GoodsFilterOption that = (GoodsFilterOption) other;
        // Fields are compared in declaration order, starting with id as a primitive; the rest go
        // through Intrinsics.areEqual, and the first difference ends the check.
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(imagePath, that.imagePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(attrId, that.attrId)) {
            return false;
        }
        if (!Intrinsics.areEqual(attrClassId, that.attrClassId)) {
            return false;
        }
        if (!Intrinsics.areEqual(minPrice, that.minPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxPrice, that.maxPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(group, that.group)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over all eight fields in declaration order, with null
        // optional fields counting as 0. name is hashed without a null check, so it must not be
        // null when hashCode is called.
        int result = Integer.hashCode(this.id) * 31;
        int nameHash = (result + name.hashCode()) * 31;
        String string = imagePath;
        int hashCode = (nameHash + (string == null ? 0 : string.hashCode())) * 31;
        Integer num = attrId;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = attrClassId;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = minPrice;
        int hashCode4 = (hashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = maxPrice;
        int hashCode5 = (hashCode4 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String string2 = group;
        return hashCode5 + (string2 != null ? string2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String imagePath = this.imagePath;
        Integer attrId = this.attrId;
        Integer attrClassId = this.attrClassId;
        Integer minPrice = this.minPrice;
        Integer maxPrice = this.maxPrice;
        String group = this.group;
        StringBuilder sb = new StringBuilder();
        // Null fields print as the word null, since StringBuilder.append writes null references
        // that way.
        sb.append("GoodsFilterOption(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", imagePath=");
        sb.append(imagePath);
        sb.append(", attrId=");
        sb.append(attrId);
        sb.append(", attrClassId=");
        sb.append(attrClassId);
        sb.append(", minPrice=");
        sb.append(minPrice);
        sb.append(", maxPrice=");
        sb.append(maxPrice);
        sb.append(", group=");
        sb.append(group);
        sb.append(")");
        return sb.toString();
    }
}
