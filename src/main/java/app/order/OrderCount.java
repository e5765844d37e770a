/*
 * Immutable snapshot of five order counts, one per status: waiting to pay, waiting for delivery,
 * waiting to be received, waiting for evaluation, and refunding. Equality and hashing cover all
 * five in that order.
 */
package app.order;

public final class OrderCount {

    public final int waitPay;

    public final int waitDelivery;

    public final int waitTakeDelivery;

    public final int waitEvaluate;

    public final int refunding;


    public OrderCount(int waitPay, int waitDelivery, int waitTakeDelivery, int waitEvaluate, int refunding) {
        this.waitPay = waitPay;
        this.waitDelivery = waitDelivery;
        this.waitTakeDelivery = waitTakeDelivery;
        this.waitEvaluate = waitEvaluate;
        this.refunding = refunding;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderCount)) {
            return false;
        }
        OrderCount o = (OrderCount) other;
        // The fields are compared one by one, and the first mismatch returns false.
        int mine = this.waitPay;
        int theirs = o.waitPay;
        if (mine != theirs) {
            return false;
        }
        mine = this.waitDelivery;
        theirs = o.waitDelivery;
        if (mine != theirs) {
            return false;
        }
        mine = this.waitTakeDelivery;
        theirs = o.waitTakeDelivery;
        if (mine != theirs) {
            return false;
        }
        mine = this.waitEvaluate;
        theirs = o.waitEvaluate;
        if (mine != theirs) {
            return false;
        }
        mine = this.refunding;
        theirs = o.refunding;
        if (mine != theirs) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next count. For example, waitPay 1 with all
        // other counts 0 gives 31, then 961, 29791 and 923521, and adding refunding 0 leaves
        // 923521.
        int result = Integer.hashCode(this.waitPay) * 31;
        result = (result + Integer.hashCode(this.waitDelivery)) * 31;
        result = (result + Integer.hashCode(this.waitTakeDelivery)) * 31;
        result = (result + Integer.hashCode(this.waitEvaluate)) * 31;
        // int arithmetic wraps on overflow, which only changes the hash value.
        return Integer.hashCode(this.refunding) + result;
    }


    @Override
    public final String toString() {
        return "OrderCount(waitPay=" + this.waitPay + ", waitDelivery=" + this.waitDelivery + ", waitTakeDelivery=" + this.waitTakeDelivery + ", waitEvaluate=" + this.waitEvaluate + ", refunding=" + this.refunding + ")";
    }
}
