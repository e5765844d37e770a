/*
 * Value holder for a spec name and its list of values, with equality, hashing and text that use
 * both fields.
 */
package app.goods;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class GoodsSpecGroup {
    public final String specName;
    public final ArrayList value;

    public GoodsSpecGroup(String specName, ArrayList value) {
        this.specName = specName;
        this.value = value;
    }

    /**
     * Equal only to another GoodsSpecGroup with a matching name under Intrinsics.areEqual and an equal value
     * list, compared in list order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoodsSpecGroup)) {
            return false;
        }
        GoodsSpecGroup group = (GoodsSpecGroup) other;
        if (!Intrinsics.areEqual(this.specName, group.specName)) {
            return false;
        }
        return this.value.equals(group.value);
    }

    @Override
    public final int hashCode() {
        String specName = this.specName;
        // A null specName hashes as 0. value is dereferenced directly in both equals and hashCode.
        int result = specName != null ? specName.hashCode() : 0;
        return this.value.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        return "GoodsSpecGroup(specName=" + this.specName + ", value=" + this.value + ")";
    }
}
