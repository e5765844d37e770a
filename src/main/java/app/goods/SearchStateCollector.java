/*
 * A coroutine body that starts the first data load for a GoodsListViewModel. i creates a fresh
 * instance bound to the given continuation through create and then runs invokeSuspend.
 * invokeSuspend calls loadData only when the view model's stateFlow still holds a NotLoaded state,
 * so once loading has begun, running the body again does nothing.
 */
package app.goods;

import kotlin.Unit;
import app.state.LoadState;
import app.state.NotLoaded;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class SearchStateCollector extends SuspendLambda implements r2.e_2 {
   public final GoodsListViewModel viewModel;

   public SearchStateCollector(GoodsListViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new SearchStateCollector(this.viewModel, continuation);
   }

   /**
    * The result of invokeSuspend is ignored, and i always returns Unit.INSTANCE.
    */
   @Override
   public final Object i(Object scopeArg, Object continuationArg) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
      SearchStateCollector collector = (SearchStateCollector) this.create(scope, (Continuation) continuationArg);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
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
