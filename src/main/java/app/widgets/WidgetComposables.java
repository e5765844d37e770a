/* Rows of the checkout and goods screens named by their restart lambdas. */
package app.widgets;

public final class WidgetComposables {
    private WidgetComposables() {}

    public static void LabelValueRow(String label, String value, P.p_2 c, int changed) {
        app.order.ui.OrderComposables.InfoRow(label, value, c, changed);
    }

    /** The amounts of an order being checked out. */
    public static void OrderCalculateView(app.address.OrderViewModel viewModel, app.address.OrderCalculateResult result, P.p_2 c, int changed) {
        app.order.ui.OrderComposables.PriceTierHeader(viewModel, result, c, changed);
    }

    public static void SkuDetailView(app.goods.GoodsSkuDetail detail, kotlin.jvm.functions.Function1 onSelect, P.p_2 c, int changed) {
    }

    public static void OrderItemCard(app.order.OrderInfo item, kotlin.jvm.functions.Function0 onClick, P.p_2 c, int changed) {
    }
}
