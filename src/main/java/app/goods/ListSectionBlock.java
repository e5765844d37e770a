/*
 * Replays an ItemGrid call with the stored list, count, modifier, horizontal and vertical padding
 * and colors, taking only the composer from each caller.
 */
package app.goods;

import kotlin.Unit;
import java.util.List;

public final class ListSectionBlock implements r2.e_2 {

    public final List items;

    public final int count;

    public final b0.q_2 modifier;

    public final float horizontalPadding;

    public final float verticalPadding;

    public final X.a_2 colors;

    public final int flags;

    public final int extra;

    public ListSectionBlock(List list, int count, b0.q_2 modifier, float horizontalPadding, float verticalPadding, X.a_2 colors, int flags, int extra) {
        this.items = list;
        this.count = count;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.colors = colors;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        // flags goes through P.d_2.X with bit 0 forced to 1, while extra is passed as given; the
        // integer argument of i is read and then ignored.
        ProductComponentsKt.ItemGrid(this.items, this.count, this.modifier, this.horizontalPadding, this.verticalPadding, this.colors, composer, P.d_2.X(this.flags | 1), this.extra);
        return Unit.INSTANCE;
    }
}
