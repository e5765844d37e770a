/*
 * Two delivery modes, each carrying a fixed numeric code, 1 or 2.
 */
package app.address;

public enum DeliveryMode {
    SELF_ADDRESS(1),
    CUSTOMER(2);

    public final int code;

    DeliveryMode(int code) {
        this.code = code;
    }
}
