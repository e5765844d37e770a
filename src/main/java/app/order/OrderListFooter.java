/* The last item of an order list while more pages are to come: a progress indicator. */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OrderListFooter {
    public static final X.a_2 content = new X.a_2(-1848335616, (Function3<Object, Object, Object, Object>) (item, c, changed) -> {
        app.common.CommonUi.progress((P.p_2) c);
        return Unit.INSTANCE;
    }, false);

    private OrderListFooter() {}
}
