/*
 * Captures a list item, an item id and flags, and on a call to i renders
 * ProductComponentsKt.wholesalePrice with the composer passed in; the second argument is cast to
 * Integer but its value is not used.
 */
package app.goods;

import kotlin.Unit;

public final class ImageSearchBlock implements r2.e_2 {
    public final GoodsListItem state;
    public final long itemId;
    public final int flags;

    public ImageSearchBlock(GoodsListItem state, long itemId, int flags) {
        this.state = state;
        this.itemId = itemId;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on before P.d_2.X is applied: flags 4 become 5, and odd flags are
        // unchanged by the OR.
        int updatedFlags = P.d_2.X(this.flags | 1);
        ProductComponentsKt.wholesalePrice(this.state, this.itemId, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
