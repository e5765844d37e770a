/*
 * Immutable pair of sales and purchases maps with value equality, hashing and a readable string.
 */
package app.account2;

import java.util.Map;

public final class BalanceDailyStats {
    public final Object purchases;
    public final Object sales;

    /**
     * Arguments come sales first and purchases second, the reverse of the field order. Both must
     * be non-null, because equals and hashCode call methods on them.
     */
    public BalanceDailyStats(Map sales, Map purchases) {
        this.sales = sales;
        this.purchases = purchases;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceDailyStats)) {
            return false;
        }
        BalanceDailyStats other = (BalanceDailyStats) obj;
        if (!this.sales.equals(other.sales)) {
            return false;
        }
        if (!this.purchases.equals(other.purchases)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Worked: a sales hash of 3 and a purchases hash of 5 give 3*31+5 = 98.
        return (this.sales.hashCode() * 31) + this.purchases.hashCode();
    }

    public String toString() {
        return "BalanceDailyStats(sales=" + this.sales + ", purchases=" + this.purchases + ")";
    }
}
