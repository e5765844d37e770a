/*
 * Re-invokes ProductStatusRow with the captured item and size, passing the changed flags with
 * their lowest bit set.
 */
package app.goods;

import kotlin.Unit;

public final class FilterItemContent implements r2.e_2 {
    public final GoodsListItem item;
    public final float size;
    public final int changedFlags;

    public FilterItemContent(GoodsListItem item, float f, int i) {
        this.item = item;
        this.size = f;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only checked by the Integer cast above; its value is not used.
        ProductComponentsKt.ProductStatusRow(this.item, this.size, composer, P.d_2.X(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
