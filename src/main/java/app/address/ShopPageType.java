/*
 * A payment's pay_status as the server reports it: 1 paid, -1 closed (cancelled or past its deadline);
 * WXPAY_SUCCESS and CASHPAY are the settled states of WeChat and cash payments. Unpaid (0) is none of
 * these, so parse gives null for it.
 */
package app.address;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ShopPageType {
    PAID(1),
    CANCELLED(-1),
    WXPAY_SUCCESS(2),
    CASHPAY(3);

    public static final EnumEntries<ShopPageType> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final PayRequests Companion = PayRequests.INSTANCE;

    public final int code;

    ShopPageType(int code) {
        this.code = code;
    }

    /** The status in a pay/status or pay/info answer, or null when it has none of these codes. */
    public static ShopPageType parse(json.JsonElement element) {
        return ResponseParser.parsePayStatus(element);
    }
}
