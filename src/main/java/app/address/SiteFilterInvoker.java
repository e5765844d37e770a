/*
 * Two-argument function that renders one of three composables from the stored text, enabled flag
 * and action, chosen by header: 0 ThemedText, 1 selectableChip, anything else app.ui.goods.C_2.c.
 */
package app.address;

import app.account.AccountScreenKt;
import app.filter.AfterSaleDetailKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SiteFilterInvoker implements Function2 {
    // Selects which composable this instance renders.
    public final int header;
    public final String text;
    public final boolean enabled;
    public final Function0 action;
    public final int flags;

    public SiteFilterInvoker(String s, boolean enabled, Function0 action, int i, int header) {
        this.header = header;
        this.text = s;
        this.enabled = enabled;
        this.action = action;
        this.flags = i;
    }

    public Object invoke(Object object, Object object2) {
        P.p_2 composer = (P.p_2) object;
        ((Integer) object2).intValue();
        switch(this.header) {
            case 0: {
                // Every branch passes flags | 1 through P.d_2.X as the last argument and returns
                // Unit.
                AccountScreenKt.ThemedText(this.text, this.enabled, this.action, composer, P.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                AfterSaleDetailKt.selectableChip(this.text, this.enabled, this.action, composer, P.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                app.ui.goods.C_2.c(this.text, this.enabled, this.action, composer, P.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
