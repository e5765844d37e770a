/*
 * Immutable pair of buyer and seller amounts held as BigDecimal, with value equality.
 */
package app.account2;


import kotlin.jvm.internal.Intrinsics;
import java.math.BigDecimal;

public final class MemberCenterOrderSum {
    public final BigDecimal buyer;
    public final BigDecimal seller;

    public MemberCenterOrderSum(BigDecimal buyer, BigDecimal seller) {
        this.buyer = buyer;
        this.seller = seller;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberCenterOrderSum)) {
            return false;
        }
        MemberCenterOrderSum other = (MemberCenterOrderSum) obj;
        if (!Intrinsics.areEqual(this.buyer, other.buyer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seller, other.seller)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // BigDecimal.hashCode depends on scale, so 1.0 and 1.00 hash differently. Both amounts
        // must be non-null here.
        return (this.buyer.hashCode() * 31) + this.seller.hashCode();
    }

    public String toString() {
        return "MemberCenterOrderSum(buyer=" + this.buyer + ", seller=" + this.seller + ")";
    }
}
