/*
 * Holds an optional province, city and district plus an optional stored full-address text, and
 * derives a display string and a completeness check from them. Missing parts are null; equality
 * and hashing treat every field as nullable.
 */
package app.address;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Region {
    public final AreaSummary province;
    public final AreaSummary city;
    public final AreaSummary district;
    public final String originalFullAddress;

    /**
     * Bit 1 of i discards the given province, so Region(p, 1) has every field null while Region(p,
     * 0) keeps p; city, district and text are always null here.
     */
    public Region(AreaSummary areaSummary, int i) {
        this((i & 1) != 0 ? null : areaSummary, null, null, null);
    }

    public Region(AreaSummary areaSummary, AreaSummary areaSummary2, AreaSummary areaSummary3, String str) {
        this.province = areaSummary;
        this.city = areaSummary2;
        this.district = areaSummary3;
        this.originalFullAddress = str;
    }

    /**
     * Always keeps province and originalFullAddress; bit 2 of i replaces the passed city with the
     * region's own city, and district is always the passed value. Example: copy$default(r, c, d,
     * 2) keeps r.city and sets district to d.
     */
    public static Region copy$default(Region region, AreaSummary areaSummary, AreaSummary areaSummary2, int i) {
        AreaSummary areaSummary3 = region.province;
        if ((i & 2) != 0) {
            areaSummary = region.city;
        }
        return new Region(areaSummary3, areaSummary, areaSummary2, region.originalFullAddress);
    }

    public final String getOriginalFullAddress() {
        String str = this.originalFullAddress;
        // Only a null stored text falls back; any non-null text is returned unchanged.
        if (str == null) {
            // Builds the text from the region parts, joined by "-".
            return CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new AreaSummary[]{this.province, this.city, this.district}), "-", "", "", -1, "...", new ResponseParser(16));
        }
        return str;
    }

    /**
     * True only when province, city and district are all set; the stored text plays no part.
     */
    public final boolean isComplete() {
        return (this.province == null || this.city == null || this.district == null) ? false : true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Region)) {
            return false;
        }
        Region region = (Region) obj;
        return Intrinsics.areEqual(this.province, region.province) && Intrinsics.areEqual(this.city, region.city) && Intrinsics.areEqual(this.district, region.district) && Intrinsics.areEqual(this.originalFullAddress, region.originalFullAddress);
    }

    public int hashCode() {
        int i;
        AreaSummary areaSummary = this.province;
        int i2 = 0;
        // Each nullable field contributes 0 when null, folded in declaration order with factor 31.
        int hashCode = (areaSummary == null ? 0 : areaSummary.hashCode()) * 31;
        AreaSummary areaSummary2 = this.city;
        if (areaSummary2 == null) {
            i = 0;
        } else {
            i = areaSummary2.hashCode();
        }
        int i3 = (hashCode + i) * 31;
        AreaSummary areaSummary3 = this.district;
        if (areaSummary3 == null) {
            i2 = 0;
        } else {
            i2 = areaSummary3.hashCode();
        }
        int i4 = (i3 + i2) * 31;
        String str = this.originalFullAddress;
        return i4 + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        AreaSummary areaSummary = this.province;
        AreaSummary areaSummary2 = this.city;
        AreaSummary areaSummary3 = this.district;
        String str = this.originalFullAddress;
        return "Region(province=" + areaSummary + ", city=" + areaSummary2 + ", district=" + areaSummary3 + ", originalFullAddress=" + str + ")";
    }
}
