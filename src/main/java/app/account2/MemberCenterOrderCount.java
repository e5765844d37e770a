/*
 * Immutable set of five order counters (waitPay, waitDelivery, waitTakeDelivery, waitEvaluate,
 * refunding), compared field by field for equality and hashing.
 */
package app.account2;

public final class MemberCenterOrderCount {
    public final int refunding;
    public final int waitDelivery;
    public final int waitEvaluate;
    public final int waitPay;
    public final int waitTakeDelivery;

    /**
     * Arguments follow the field order listed in the signature. All are plain ints with no range
     * check, so negative counts are kept as given.
     */
    public MemberCenterOrderCount(int waitPay, int waitDelivery, int waitTakeDelivery, int waitEvaluate, int refunding) {
        this.waitPay = waitPay;
        this.waitDelivery = waitDelivery;
        this.waitTakeDelivery = waitTakeDelivery;
        this.waitEvaluate = waitEvaluate;
        this.refunding = refunding;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberCenterOrderCount)) {
            return false;
        }
        MemberCenterOrderCount other = (MemberCenterOrderCount) obj;
        if (this.waitPay != other.waitPay) {
            return false;
        }
        if (this.waitDelivery != other.waitDelivery) {
            return false;
        }
        if (this.waitTakeDelivery != other.waitTakeDelivery) {
            return false;
        }
        if (this.waitEvaluate != other.waitEvaluate) {
            return false;
        }
        if (this.refunding != other.refunding) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so counts 1,0,0,0,0 give 31^4 = 923521. Large
        // counts overflow and wrap silently in int arithmetic.
        return (((((((Integer.hashCode(this.waitPay) * 31) + Integer.hashCode(this.waitDelivery)) * 31) + Integer.hashCode(this.waitTakeDelivery)) * 31) + Integer.hashCode(this.waitEvaluate)) * 31) + Integer.hashCode(this.refunding);
    }

    public String toString() {
        return "MemberCenterOrderCount(waitPay=" + this.waitPay + ", waitDelivery=" + this.waitDelivery + ", waitTakeDelivery=" + this.waitTakeDelivery + ", waitEvaluate=" + this.waitEvaluate + ", refunding=" + this.refunding + ")";
    }
}
