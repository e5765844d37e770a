/*
 * A coroutine body that starts the first data load for a GoodsListViewModel. i creates a fresh
 * instance bound to the given continuation through e and then runs k. k calls loadData only when
 * the view model's stateFlow still holds a NotLoaded state, so once loading has begun, running the
 * body again does nothing.
 */
package app.goods;

import kotlin.Unit;
import app.state.LoadState;
import app.state.NotLoaded;

public final class SearchStateCollector extends k2.i_2 implements r2.e_2 {
   public final GoodsListViewModel viewModel;

   public SearchStateCollector(GoodsListViewModel viewModel, i2.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final i2.d_2 e(i2.d_2 continuation, Object value) {
      return new SearchStateCollector(this.viewModel, continuation);
   }

   /**
    * The result of k is ignored, and i always returns Unit.INSTANCE.
    */
   @Override
   public final Object i(Object scopeArg, Object continuationArg) {
      D2.w_2 scope = (D2.w_2) scopeArg;
      SearchStateCollector collector = (SearchStateCollector) this.e((i2.d_2) continuationArg, scope);
      Unit unit = Unit.INSTANCE;
      collector.k(unit);
      return unit;
   }

   @Override
   public final Object k(Object result) {
      // This runs before the state check, so it acts on result before any loading starts.
      kotlin.ResultKt.throwOnFailure(result);
      GoodsListViewModel viewModel = this.viewModel;
      // Loads the first data only while nothing has been loaded yet.
      if ((LoadState) viewModel.stateFlow.getValue() instanceof NotLoaded) {
         viewModel.loadData();
      }

      return Unit.INSTANCE;
   }
}
