/*
 * Five purchase sources, each with a fixed numeric code from 1 to 5.
 */
package app.address;

public enum PurchaseSource {
    BUY_NOW(1),
    CART(2),
    ENQUIRY(3),
    PURCHASE(4),
    DROP_SHIPPING(5);

    public final int code;

    PurchaseSource(int code) {
        this.code = code;
    }
}
