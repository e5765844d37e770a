/*
 * Composable content over a captured value and a second value (kind): 16 a bottom-bar tab's icon, with the cart's
 * count on the cart tab. Kind 13 (a purchase status page's loaded OrderState) is not written: no code builds that page.
 */
package app.login;

import kotlin.Unit;
import app.common.CommonUi;
import app.shop.TabItem;

public final class BoundContent implements r2.e_2, r2.f_2 {
    public final Object value;
    public final int kind;
    public final Object other;

    public BoundContent(Object value, int kind, Object other) {
        this.value = value;
        this.kind = kind;
        this.other = other;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object i(Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        TabItem tab = (TabItem) value;
        CommonUi.icon(tab.icon, null, c);
        Object count = ((P.X_2) other).getValue();
        if ("cartTab".equals(tab.route) && count instanceof Integer && (Integer) count > 0) {
            CommonUi.text(count.toString(), null, c);
        }
        return Unit.INSTANCE;
    }
}
