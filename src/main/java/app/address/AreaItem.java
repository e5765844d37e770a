/*
 * Immutable pair of an integer id and a non-null name, compared and hashed by both fields
 * together.
 */
package app.address;

import kotlin.jvm.internal.Intrinsics;


public final class AreaItem {
    public final int areaId;
    public final String areaName;

    public AreaItem(int areaId, String areaName) {
        Intrinsics.checkNotNullParameter(areaName, "name");
        this.areaId = areaId;
        this.areaName = areaName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AreaItem)) return false;
        AreaItem othr = (AreaItem) other;
        if (this.areaId != othr.areaId) return false;
        return Intrinsics.areEqual(this.areaName, othr.areaName);
    }

    @Override
    public final int hashCode() {
        // The id's hash times 31 plus the name's hash, in wrapping int arithmetic; for id 2 this
        // adds 62 to the name's hash.
        return this.areaName.hashCode() + (Integer.hashCode(this.areaId) * 31);
    }

    @Override
    public final String toString() {
        return "Area(id=" + this.areaId + ", name=" + this.areaName + ")";
    }
}
