/*
 * Runs a one-shot check on GoodsListViewModel. e creates a copy with a new continuation, i casts
 * its arguments and runs k on that copy, and k may call restoreLastSearch.
 */
package app.goods;

import kotlin.Unit;

public final class SearchClearEffect extends k2.i_2 implements r2.e_2 {
    public final GoodsListViewModel viewModel;

    public SearchClearEffect(GoodsListViewModel viewModel, i2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final i2.d_2 e(i2.d_2 continuation, Object obj) {
        return new SearchClearEffect(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SearchClearEffect) e((i2.d_2) obj2, (D2.w_2) obj)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        GoodsListViewModel viewModel = this.viewModel;
        // Restores only when the query is empty and lastSearch is not. Query "" with lastSearch
        // "sofa" restores, while query "so" does nothing.
        if (((String) viewModel.keyword.getValue()).length() == 0 && ((String) viewModel.lastSearch.getValue()).length() > 0) {
            viewModel.restoreLastSearch();
        }
        return Unit.INSTANCE;
    }
}
