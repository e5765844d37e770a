// An R8-merged facade: app member and library stand-ins in one class. Library members: d0 = listOf(element),
// c0 = LocalInspectionMode.current (false: this is a running app, not a preview). App member: w = the goods an
// image search found.
package U1;

import java.util.List;

public final class f_2 {
    public static List d0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static boolean c0(P.p_2 composer) {
        return false;
    }

    /** The goods an image search found: its note, then the goods list of its request id. */
    public static void w(w1.D_2 nav, D.v_2 api, String requestId, String note, P.p_2 c, int changed) {
        app.goods.GoodsListViewModel vm = (app.goods.GoodsListViewModel) app.account.AccountScreenKt.viewModel(c, 1,
                app.goods.GoodsListViewModel.class, new app.ui.NavGraphLambda(api, 10, requestId));
        P.d_2.f(c, vm, new app.goods.SearchStateCollector(vm, null));
        app.common.CommonUi.text(note, null, c);
        app.ui.goods.GoodsScreensKt.SearchScreen(nav, vm, app.goods.GoodsLayoutMode.GRID, false, true, null, null, null, c, 0, 0);
    }
}
