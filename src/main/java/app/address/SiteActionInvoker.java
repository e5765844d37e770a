/*
 * Two-argument function that renders one of several composables, picked by variant, from the
 * stored text, click action and flags. Each call receives a composer and an Integer; the Integer
 * is unboxed but not used, and every branch returns Unit.
 */
package app.address;

import app.account.AccountScreenKt;
import app.common.CommonComponentsKt;
import app.filter.AccountLoginScreenKt;
import app.filter.AfterSaleDetailKt;
import app.goods.ProductComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SiteActionInvoker implements Function2 {
    // Selects which composable this instance renders.
    public final int variant;
    public final String text;
    public final Function0 action;
    /**
     * Passed on with its lowest bit forced on, as flags | 1, through P.d_2.X into each composable.
     */
    public final int flags;

    public SiteActionInvoker(String str, Function0 action, int i, int variant) {
        this.variant = variant;
        this.text = str;
        this.action = action;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                AccountScreenKt.ActionButton(this.text, this.action, composer, P.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            // Variants 1 and 2 reach the same showMessageDialog call.
            case 1:
                AccountLoginScreenKt.showMessageDialog(this.text, this.action, composer, P.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                AccountLoginScreenKt.showMessageDialog(this.text, this.action, composer, P.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                AfterSaleDetailKt.ActionButton(this.text, this.action, composer, P.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                AccountLoginScreenKt.paymentActionButton(this.text, this.action, composer, P.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                ProductComponentsKt.ChipButton(this.text, this.action, composer, P.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                CommonComponentsKt.LinkRow(this.text, this.action, composer, P.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            // Every value not listed, including negatives, renders ShowOnceEffect.
            default:
                CommonComponentsKt.ShowOnceEffect(this.text, this.action, composer, P.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
