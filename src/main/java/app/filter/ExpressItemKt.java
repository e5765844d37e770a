/* The head line of an expected-logistics card: the carrier, and the default mark. */
package app.filter;

import app.address.ExpectedExpress;
import app.common.CommonUi;

public final class ExpressItemKt {
    private ExpressItemKt() {
    }

    public static void ExpressItemHeader(ExpectedExpress item, P.p_2 c, int changed) {
        CommonUi.text(item.expressName, null, c);
        if (item.isDefault) CommonUi.text("默认", null, c);
    }
}
