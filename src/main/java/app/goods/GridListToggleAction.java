/*
 * Zero-argument action that flips the goods layout between GRID and LIST and hands the new mode to
 * the stored callback. The mode is fixed when the action is built, so each instance always sends
 * the opposite of the mode it was created with.
 */
package app.goods;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GridListToggleAction implements r2.a_2 {
    public final int kind;
    public final Function1 callback;
    public final GoodsLayoutMode mode;

    public GridListToggleAction(Function1 callback, GoodsLayoutMode mode, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Both kind branches compute the same value. GRID yields LIST, and any other mode, null
        // included, yields GRID.
        switch (kind) {
            case 0:
                GoodsLayoutMode grid = GoodsLayoutMode.GRID;
                GoodsLayoutMode next = mode == grid ? GoodsLayoutMode.LIST : grid;
                callback.invoke(next);
                return Unit.INSTANCE;
            default:
                GoodsLayoutMode grid2 = GoodsLayoutMode.GRID;
                GoodsLayoutMode next2 = mode == grid2 ? GoodsLayoutMode.LIST : grid2;
                callback.invoke(next2);
                return Unit.INSTANCE;
        }
    }
}
