/*
 * Pairs a service name with its description as a value type whose equality and hash tolerate null
 * in either field.
 */
package app.goods;

import kotlin.jvm.internal.Intrinsics;

public final class GoodsServiceItem {
    public final String desc;
    public final String serviceName;

    public GoodsServiceItem(String serviceName, String desc) {
        this.serviceName = serviceName;
        this.desc = desc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoodsServiceItem)) {
            return false;
        }
        GoodsServiceItem that = (GoodsServiceItem) other;
        String otherServiceName = that.serviceName;
        // Both fields go through Intrinsics.areEqual, so a null on either side is handed to it rather than
        // dereferenced here.
        if (!Intrinsics.areEqual(serviceName, otherServiceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(desc, that.desc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String string = serviceName;
        // A null field hashes as 0. For example, ("a", null) gives 97 * 31 + 0 = 3007.
        int hashCode = (string == null ? 0 : string.hashCode()) * 31;
        String string2 = desc;
        return hashCode + (string2 != null ? string2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String serviceName = this.serviceName;
        String desc = this.desc;
        StringBuilder sb = new StringBuilder();
        // Output looks like GoodsServiceItem(serviceName=a, desc=null).
        sb.append("GoodsServiceItem(serviceName=");
        sb.append(serviceName);
        sb.append(", desc=");
        sb.append(desc);
        sb.append(")");
        return sb.toString();
    }
}
