/* Restarts of AccountLoginScreenKt's composables, by kind: 0 showItemList, 1 showPaymentScreen, 16 drawRefundDetail. */
package app.login;

import kotlin.Unit;
import app.filter.AccountLoginScreenKt;
import java.util.List;

/**
 * Restarts one composable call with the arguments a, b and c captured at build time; kind 0 and 1
 * pick their calls, and any other kind, not only 16, falls through to drawRefundDetail.
 */
public final class ContentLambda implements r2.e_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final int kind;

    public ContentLambda(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object composer, Object ignored) {
        // The second argument is not used: the flags come from the captured changed with its
        // lowest bit set, passed through P.d_2.X, and every branch gets the same value.
        int flags = P.d_2.X(changed | 1);
        if (kind == 0) AccountLoginScreenKt.showItemList((List) a, (OptionItem) b, (r2.c_2) c, (P.p_2) composer, flags);
        else if (kind == 1) AccountLoginScreenKt.showPaymentScreen((app.navigation.AppState) a, (String) b, (String) c, (P.p_2) composer, flags);
        else AccountLoginScreenKt.drawRefundDetail((app.order.RefundViewModel) a, (app.order.RefundApplyData) b, (kotlin.jvm.functions.Function0) c, (runtime.Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
