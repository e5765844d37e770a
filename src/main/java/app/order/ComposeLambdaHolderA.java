/* The only item of an empty after-sales list. */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeLambdaHolderA {
    /**
     * The lambda ignores item and changed and passes only the title 暂无售后记录 to showHeaderCard. That
     * call has no action label or callback, so no button is drawn.
     */
    public static final X.a_2 itemContent = new X.a_2(1512268337, (Function3<Object, Object, Object, Object>) (item, c, changed) -> {
        app.order.ui.OrderComposables.showHeaderCard(null, "暂无售后记录", null, null, null, null, (P.p_2) c, 0, 0);
        return Unit.INSTANCE;
    }, false);

    private ComposeLambdaHolderA() {}
}
