/*
 * Pair of a spec name and a spec value name, both nullable, with equality and hashing over the
 * pair.
 */
package app.goods;

import kotlin.jvm.internal.Intrinsics;

public final class SkuSpecValue {
    public final String specName;
    public final String specValueName;

    public SkuSpecValue(String str, String str2) {
        this.specName = str;
        this.specValueName = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkuSpecValue)) {
            return false;
        }
        SkuSpecValue skuSpecValue = (SkuSpecValue) obj;
        return Intrinsics.areEqual(this.specName, skuSpecValue.specName) && Intrinsics.areEqual(this.specValueName, skuSpecValue.specValueName);
    }

    public int hashCode() {
        String str = this.specName;
        // Null parts hash as 0 and the first part is weighted by 31. Parts with hashes 5 and 2
        // give 5*31+2 = 157, and two null parts give 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.specValueName;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        return "SkuSpecValue(specName=" + this.specName + ", specValueName=" + this.specValueName + ")";
    }
}
