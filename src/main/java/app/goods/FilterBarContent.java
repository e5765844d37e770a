/*
 * Deferred call that re-renders the goods list screen. It captures every argument of
 * GoodsScreensKt.goodsListScreen and replays them unchanged whenever i is invoked with a composer.
 */
package app.goods;

import kotlin.Unit;
import app.ui.goods.GoodsScreensKt;

public final class FilterBarContent implements r2.e_2 {
    public final w1.D_2 navigator;
    public final GoodsListViewModel viewModel;
    public final GoodsLayoutMode layout;
    public final boolean showFilter;
    public final boolean showSort;
    public final String title;
    public final X.a_2 content;
    public final r2.c_2 onLayoutChange;
    /**
     * Before being passed on, this value has its lowest bit set and is run through P.d_2.X. For
     * example, 4 goes into P.d_2.X as 5.
     */
    public final int changedFlags;
    /**
     * Forwarded to goodsListScreen as the last argument without any change.
     */
    public final int flags;

    public FilterBarContent(w1.D_2 navigator, GoodsListViewModel viewModel, GoodsLayoutMode layout, boolean showFilter,
            boolean showSort, String title, X.a_2 content, r2.c_2 onLayoutChange, int changedFlags, int flags) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.layout = layout;
        this.showFilter = showFilter;
        this.showSort = showSort;
        this.title = title;
        this.content = content;
        this.onLayoutChange = onLayoutChange;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = P.d_2.X(this.changedFlags | 1);
        GoodsListViewModel viewModel = this.viewModel;
        r2.c_2 onLayoutChange = this.onLayoutChange;
        int flags = this.flags;
        GoodsScreensKt.goodsListScreen(this.navigator, viewModel, this.layout, this.showFilter, this.showSort, this.title,
                this.content, onLayoutChange, composer, updatedFlags, flags);
        return Unit.INSTANCE;
    }
}
