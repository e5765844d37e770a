/*
 * Deferred call that renders one of three product blocks for the same ProductViewModel and
 * GoodsSkuDetail, with the block chosen by kind.
 */
package app.goods;

import kotlin.Unit;
import app.order.ui.OrderComposables;

public final class GoodsSpecContent implements r2.e_2 {
    public final int kind;
    public final ProductViewModel state;
    public final GoodsSkuDetail detailState;
    public final int flags;

    public GoodsSpecContent(ProductViewModel state, GoodsSkuDetail detailState, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.detailState = detailState;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // kind 0 renders the price block, 1 renders the spec block, and any other value renders
        // the detail block. Each branch passes flags with its lowest bit set through P.d_2.X, so 4
        // enters as 5.
        switch (kind) {
            case 0: {
                int updatedFlags = P.d_2.X(this.flags | 1);
                OrderComposables.productPriceBlock(this.state, this.detailState, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = P.d_2.X(this.flags | 1);
                OrderComposables.productSpecBlock(this.state, this.detailState, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = P.d_2.X(this.flags | 1);
                OrderComposables.productDetailBlock(this.state, this.detailState, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
