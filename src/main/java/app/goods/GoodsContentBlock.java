/*
 * Deferred call that re-renders the filter panel. It replays the captured header, filter, three
 * callbacks, item list and selected index into GoodsScreensKt.filterPanel with the given composer.
 */
package app.goods;

import kotlin.Unit;
import java.util.List;

import app.ui.goods.GoodsScreensKt;

public final class GoodsContentBlock implements r2.e_2 {
    public final GoodsFilterRepository header;
    public final GoodsFilter filter;
    public final r2.c_2 onChange;
    public final r2.a_2 onApply;
    public final r2.a_2 onReset;
    public final List items;
    public final Integer selected;
    public final int changedFlags;

    public GoodsContentBlock(GoodsFilterRepository header, GoodsFilter filter, r2.c_2 onChange, r2.a_2 onApply,
            r2.a_2 onReset, List items, Integer selected, int changedFlags) {
        this.header = header;
        this.filter = filter;
        this.onChange = onChange;
        this.onApply = onApply;
        this.onReset = onReset;
        this.items = items;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit is set before P.d_2.X, and the result is the only flag argument. For
        // example, changedFlags 6 enters P.d_2.X as 7.
        int updatedFlags = P.d_2.X(this.changedFlags | 1);
        GoodsScreensKt.filterPanel(this.header, this.filter, this.onChange, this.onApply, this.onReset, this.items,
                this.selected, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
