/*
 * A two-argument callback that redraws one of four text functions chosen by kind. Kind 0 calls
 * AccountLoginScreenKt.showDefaultText, kind 1 calls ProductComponentsKt.SectionTitle, kind 2
 * calls OrderComponents.TitleText, and any other kind calls GoodsScreensKt.SectionTitle. Each call
 * gets the stored text, the composer passed in, and the stored flags OR-ed with 1 through P.d_2.X.
 */
package app.address;

import app.filter.AccountLoginScreenKt;
import app.goods.ProductComponentsKt;
import app.order.OrderComponents;
import app.ui.goods.GoodsScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final String text;
    public final int flags;
    /**
     * Only 0, 1 and 2 are tested, so every other value, negatives included, takes the
     * GoodsScreensKt branch.
     */
    public final int kind;

    public TextContent(String text, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) composerObj;
                ((Integer) changedObj).intValue();
                // The stored flags, not the argument, are used. For example, flags 6 becomes X(7).
                AccountLoginScreenKt.showDefaultText(this.text, composer, P.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                P.p_2 composer2 = (P.p_2) composerObj;
                ((Integer) changedObj).intValue();
                ProductComponentsKt.SectionTitle(this.text, composer2, P.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                P.p_2 composer3 = (P.p_2) composerObj;
                ((Integer) changedObj).intValue();
                OrderComponents.TitleText(this.text, composer3, P.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            default:
                P.p_2 composer4 = (P.p_2) composerObj;
                ((Integer) changedObj).intValue();
                GoodsScreensKt.SectionTitle(this.text, composer4, P.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
