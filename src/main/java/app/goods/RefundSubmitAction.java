/* The refund reasons sheet's list (kind 2): one row per reason (ItemContent kind 3); pressing one picks it and closes the sheet. */
package app.goods;

import kotlin.Unit;

public final class RefundSubmitAction implements r2.c_2 {
    private final app.order.RefundApplyData data;
    private final app.order.RefundViewModel viewModel;
    private final P.X_2 showSheet;

    public RefundSubmitAction(app.order.RefundApplyData data, app.order.RefundViewModel viewModel, P.X_2 showSheet, int kind) {
        this.data = data;
        this.viewModel = viewModel;
        this.showSheet = showSheet;
    }

    @Override
    public Object j(Object scope) {
        ((lazylist.ListScope) scope).items(data.refundReasonTypeList.size(), null, null,
                new ItemContent((Object) data.refundReasonTypeList, viewModel, showSheet, 3));
        return Unit.INSTANCE;
    }
}
