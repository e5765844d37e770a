/* RefundType.Companion: the type of a code; null for no code, an unknown code or UNKNOWN. */
package app.order.ui;

import app.order.RefundType;

public final class RefundTypeCompanion {
    public static RefundType fromCode(Integer code) {
        if (code != null) for (RefundType t : RefundType.values()) if (t.code == code && t != RefundType.UNKNOWN) return t;
        return null;
    }
}
