/*
 * Holds one advertisement entry's title, id and image with value semantics: equals compares all
 * three fields, hashCode mixes them with factor 31, and toString prints advId first.
 */
package app.goods;

import kotlin.jvm.internal.Intrinsics;

public final class AdvItem {
    public final String advTitle;
    public final int advId;
    public final String advImage;

    public AdvItem(String advTitle, int advId, String advImage) {
        this.advId = advId;
        this.advTitle = advTitle;
        this.advImage = advImage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdvItem)) {
            return false;
        }
        AdvItem other2 = (AdvItem) other;
        // The int id is compared first, so entries whose ids differ return false before any string
        // is compared.
        if (this.advId != other2.advId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.advTitle, other2.advTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.advImage, other2.advImage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null strings count as 0. Example: advId 5 with both strings null gives (5*31 + 0)*31 + 0
        // = 4805.
        int num = Integer.hashCode(this.advId) * 31;
        String str = this.advTitle;
        int result = (num + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.advImage;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdvItem(advId=");
        sb.append(this.advId);
        sb.append(", advTitle=");
        sb.append(this.advTitle);
        sb.append(", advImage=");
        return A0.F_2.m(sb, this.advImage, ")");
    }
}
