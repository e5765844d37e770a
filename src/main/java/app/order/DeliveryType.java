/* How a package is delivered (delivery_type). */
package app.order;

public enum DeliveryType {
    /**
     * Codes run 0 to 3. DeliveryTypeCompanion.fromCode maps any other delivery_type, such as 7, to
     * UNKNOWN (code 0).
     */
    UNKNOWN(0), EXPRESS(1), SELF_DELIVERY(2), NO_EXPRESS(3);

    public static final DeliveryTypeCompanion Companion = new DeliveryTypeCompanion();
    public final int code;

    DeliveryType(int code) {
        this.code = code;
    }
}
