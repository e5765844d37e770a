/*
 * Holds the state of one suspended run of OrderListViewModel2.loadOrders, which takes this object
 * as its continuation. When the run resumes, the result is stored, the sign bit of label is set
 * and loadOrders is entered again with this object, so that it can pick up from label.
 */
package app.order;

import app.context.CoroutineJob;
import continuations.BaseContinuation;

/** Continuation state of the suspending order load in OrderListViewModel2. */
public final class OrderViewModelContinuation extends BaseContinuation {
    public OrderListViewModel2 L$0;
    public CoroutineJob L$1;
    public int I$0;
    public int label;
    public Object result;
    /**
     * The view model whose loadOrders call this continuation resumes.
     */
    public final OrderListViewModel2 this$0;

    public OrderViewModelContinuation(OrderListViewModel2 orderListViewModel2, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = orderListViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label before loadOrders is re-entered; the lower bits are
        // left as they were.
        this.label |= Integer.MIN_VALUE;
        return OrderListViewModel2.loadOrders(this.this$0, this);
    }
}
