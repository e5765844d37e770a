// An R8-merged facade (U1.f_2): the app's member w = the goods an image search found. The library functions R8
// merged into it are stand-ins in U1.LibraryFunctions, which it extends.
package U1;

public final class f_2 extends LibraryFunctions {
    /** The goods an image search found: its note, then the goods list of its request id. */
    public static void w(w1.D_2 nav, D.v_2 api, String requestId, String note, P.p_2 c, int changed) {
        app.goods.GoodsListViewModel vm = (app.goods.GoodsListViewModel) app.account.AccountScreenKt.viewModel(c, 1,
                app.goods.GoodsListViewModel.class, new app.ui.NavGraphLambda(api, 10, requestId));
        P.d_2.f(c, vm, new app.goods.SearchStateCollector(vm, null));
        app.common.CommonUi.text(note, null, c);
        app.ui.goods.GoodsScreensKt.SearchScreen(nav, vm, app.goods.GoodsLayoutMode.GRID, false, true, null, null, null, c, 0, 0);
    }
}
