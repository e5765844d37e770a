/*
 * Value object around a list of cart ids; equality and hashing delegate to the list, so the same
 * ids in the same order compare equal.
 */
package app.shop;

import app.filter.AccountLoginScreenKt;

import java.util.ArrayList;

public final class CartItems extends AccountLoginScreenKt {
    public final ArrayList cartIds;

    public CartItems(ArrayList cartIds) {
        // The list is stored as passed, not copied, so later changes through the caller's
        // reference change equals and hashCode.
        this.cartIds = cartIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartItems)) {
            return false;
        }
        CartItems cart = (CartItems) other;
        return this.cartIds.equals(cart.cartIds);
    }

    @Override
    public final int hashCode() {
        return this.cartIds.hashCode();
    }

    @Override
    public final String toString() {
        return "Cart(cartIds=" + this.cartIds + ")";
    }
}
