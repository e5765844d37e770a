/*
 * Immutable id and non-null name pair, equal only to another AreaSummary with the same id and an
 * equal name. It never equals an AreaItem, even one with the same values.
 */
package app.address;

import kotlin.jvm.internal.Intrinsics;


public final class AreaSummary {
    public final int briefId;
    public final String briefName;

    public AreaSummary(int briefId, String briefName) {
        Intrinsics.checkNotNullParameter(briefName, "name");
        this.briefId = briefId;
        this.briefName = briefName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AreaSummary)) return false;
        AreaSummary otherAreaBrief = (AreaSummary) other;
        if (this.briefId != otherAreaBrief.briefId) return false;
        return Intrinsics.areEqual(this.briefName, otherAreaBrief.briefName);
    }

    @Override
    public final int hashCode() {
        return this.briefName.hashCode() + (Integer.hashCode(this.briefId) * 31);
    }

    @Override
    public final String toString() {
        // The printed label reads AreaBrief rather than the class name, so logs and debug output
        // show that text.
        return "AreaBrief(id=" + this.briefId + ", name=" + this.briefName + ")";
    }
}
