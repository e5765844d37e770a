/*
 * Runs a one-shot check on GoodsListViewModel. create creates a copy with a new continuation, i
 * casts its arguments and runs invokeSuspend on that copy, and invokeSuspend may call
 * restoreLastSearch.
 */
package app.goods;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class SearchClearEffect extends SuspendLambda implements r2.e_2 {
    public final GoodsListViewModel viewModel;

    public SearchClearEffect(GoodsListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchClearEffect(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SearchClearEffect) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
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
