/* Recomposes OrderComponents.OrderItem with its arguments. */
package app.goods;

import kotlin.Unit;
import app.order.OrderComponents;
import app.order.OrderGoodsItem;

/**
 * Holds the arguments of one OrderItem call so the composer can call i later to run that item
 * again on its own.
 */
public final class GoodsItemRestartLambda implements r2.e_2 {
    private final OrderGoodsItem goods;
    private final String note;
    private final r2.a_2 onClick;
    private final r2.a_2 onImageClick;
    private final int changed;
    private final int defaults;

    public GoodsItemRestartLambda(OrderGoodsItem goods, String note, r2.a_2 onClick, r2.a_2 onImageClick, int changed, int defaults) {
        this.goods = goods;
        this.note = note;
        this.onClick = onClick;
        this.onImageClick = onImageClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The field is read as this.changed because i's own parameter of that name hides it; the
        // stored flags get their lowest bit set before P.d_2.X, and the defaults pass through
        // unchanged.
        OrderComponents.OrderItem(goods, note, onClick, onImageClick, (P.p_2) composer, P.d_2.X(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
