/* Pages of the order and goods flows named by their restart lambdas. */
package app.pages;

public final class PageComposables {
    private PageComposables() {}

    // Reached only through app.login.ComposableInvoker (the restart lambda of these pages).
    public static void SelectionPage(kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, P.p_2 c, int changed) {
    }

    public static void RegionPage(app.address.Region region, kotlin.jvm.functions.Function0 onClick, P.p_2 c, int changed) {
        app.common.CommonUi.link(region.getOriginalFullAddress(), onClick, true, c);
    }

    public static void DetailPage(w1.NavHostController nav, String id, P.p_2 c, int changed) {
    }

    public static void OrderFilterPage(w1.NavHostController nav, app.order.OrderFilter filter, P.p_2 c, int changed) {
    }

    public static void GoodsSpecPage(app.goods.GoodsSpec spec, kotlin.jvm.functions.Function1 onSelect, P.p_2 c, int changed) {
    }

    public static void OrderDetailPage(w1.NavHostController nav, app.order.OrderDetail detail, P.p_2 c, int changed) {
    }
}
