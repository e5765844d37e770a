/*
 * An immutable value holding a list, a flag and an optional notice string, with equality, hashing
 * and text built from all three fields.
 */
package app.address;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PickerDeleteResult {

    public final boolean affectsCheckout;

    /**
     * May be null, and equals and hashCode both allow for that; hashCode counts a null notice as
     * 0.
     */
    public final String notice;

    public final List remaining;

    public PickerDeleteResult(List remaining, boolean affectsCheckout, String notice) {
        Intrinsics.checkNotNullParameter(remaining, "remaining");
        this.remaining = remaining;
        this.affectsCheckout = affectsCheckout;
        this.notice = notice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickerDeleteResult)) {
            return false;
        }
        PickerDeleteResult other = (PickerDeleteResult) obj;
        // Two results are equal only when all three fields match; remaining and notice are
        // compared through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.remaining, other.remaining) || this.affectsCheckout != other.affectsCheckout || !Intrinsics.areEqual(this.notice, other.notice)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash of remaining times 31, the constant 31 and affectsCheckout go to m.c_2.c, and
        // the hash of notice, or 0 when it is null, is then added.
        int hash = m.c_2.c(this.remaining.hashCode() * 31, 31, this.affectsCheckout);
        String str = this.notice;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // The text reads like PickerDeleteResult(remaining=[...], affectsCheckout=true,
        // notice=...), with the closing ")" passed to A0.F_2.m.
        StringBuilder sb = new StringBuilder("PickerDeleteResult(remaining=");
        sb.append(this.remaining);
        sb.append(", affectsCheckout=");
        sb.append(this.affectsCheckout);
        sb.append(", notice=");
        return A0.F_2.m(sb, this.notice, ")");
    }
}
