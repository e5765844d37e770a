/* DeliveryType.Companion: the type of a code, UNKNOWN when none matches. */
package app.order;

public final class DeliveryTypeCompanion {
    public static DeliveryType fromCode(int code) {
        for (DeliveryType t : DeliveryType.values()) if (t.code == code) return t;
        return DeliveryType.UNKNOWN;
    }
}
