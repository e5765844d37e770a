/*
 * Re-invokes one of two product composables for a captured item and index, with variant picking
 * which one.
 */
package app.goods;

import kotlin.Unit;

public final class GoodsListItemContent implements r2.e_2 {
    public final int variant;
    public final int changedFlags;
    public final GoodsListItem item;
    public final int itemIndex;

    /**
     * Arguments arrive as item, itemIndex, changedFlags and then variant, which differs from the
     * field order.
     */
    public GoodsListItemContent(GoodsListItem goodsListItem, int i, int i2, int i3) {
        this.variant = i3;
        this.item = goodsListItem;
        this.itemIndex = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // Variants 0 and 1 both render ProductTags, and any other value renders SpecList. Every
        // branch passes changedFlags with its lowest bit set.
        switch (this.variant) {
            case 0:
                ProductComponentsKt.ProductTags(this.item, this.itemIndex, composer,
                        P.d_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                ProductComponentsKt.ProductTags(this.item, this.itemIndex, composer,
                        P.d_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                ProductComponentsKt.SpecList(this.item, this.itemIndex, composer,
                        P.d_2.X(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
