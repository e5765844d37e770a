/*
 * Value object for a purchase, made of an order id, a list of SKUs and an open flag. All three
 * fields feed equals, hashCode and toString.
 */
package app.shop;

import app.filter.AccountLoginScreenKt;

import java.util.ArrayList;

public final class PurchaseOrder extends AccountLoginScreenKt {
    public final int orderId;
    public final ArrayList skus;
    public final boolean isOpen;

    public PurchaseOrder(int orderId, ArrayList skus, boolean isOpen) {
        this.orderId = orderId;
        this.skus = skus;
        this.isOpen = isOpen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseOrder)) {
            return false;
        }
        PurchaseOrder purchase = (PurchaseOrder) other;
        if (this.orderId != purchase.orderId) {
            return false;
        }
        // The SKU lists are compared with List.equals, so element order matters.
        if (!this.skus.equals(purchase.skus)) {
            return false;
        }
        return this.isOpen == purchase.isOpen;
    }

    @Override
    public final int hashCode() {
        // The fields are folded with multiplier 31. For orderId 1, an empty list (hash 1) and
        // false (1237), the result is (31+1)*31+1237 = 2229.
        return (((Integer.hashCode(this.orderId) * 31) + this.skus.hashCode()) * 31) + Boolean.hashCode(this.isOpen);
    }

    @Override
    public final String toString() {
        return "Purchase(orderId=" + this.orderId + ", skus=" + this.skus + ", isOpen=" + this.isOpen + ")";
    }
}
