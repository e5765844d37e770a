/*
 * Deferred call that replays OrderComposables.productBottomBar with the captured ProductViewModel,
 * GoodsSkuDetail and three callbacks whenever it is invoked with a composer.
 */
package app.goods;

import kotlin.Unit;
import app.order.ui.OrderComposables;

public final class GoodsDetailContent implements r2.e_2 {
    public final int kind;
    public final ProductViewModel state;
    public final GoodsSkuDetail detailState;
    public final r2.a_2 sectionOne;
    public final r2.a_2 sectionTwo;
    public final r2.a_2 sectionThree;
    public final int flags;

    /**
     * flags comes before kind in the parameters. Only flags reaches productBottomBar.
     */
    public GoodsDetailContent(ProductViewModel state, GoodsSkuDetail detailState, r2.a_2 sectionOne,
            r2.a_2 sectionTwo, r2.a_2 sectionThree, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.detailState = detailState;
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.sectionThree = sectionThree;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Both branches issue the same productBottomBar call with the callbacks in the same order,
        // so kind does not change the result.
        switch (kind) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The lowest bit of flags is set before P.d_2.X, so 0 enters as 1 and 8 enters as
                // 9.
                int updatedFlags = P.d_2.X(this.flags | 1);
                OrderComposables.productBottomBar(this.state, this.detailState, this.sectionOne, this.sectionTwo,
                        this.sectionThree, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = P.d_2.X(this.flags | 1);
                OrderComposables.productBottomBar(this.state, this.detailState, this.sectionOne, this.sectionTwo,
                        this.sectionThree, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
