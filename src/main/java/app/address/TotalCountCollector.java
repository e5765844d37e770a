/*
 * Block run with a scope and a continuation that totals the num of every cart entry and writes the
 * sum into the badge's countFlow. It does this only when the view model's load state equals
 * b2.m_2.a. create makes a fresh copy bound to the given continuation, and i runs that copy's
 * invokeSuspend once with unit.
 */
package app.address;

import kotlin.Unit;
import app.cart.CartBadge;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class TotalCountCollector extends SuspendLambda implements r2.e_2 {
    public final CartBadge $flow;
    public final CartViewModel $this_totalCount;

    public TotalCountCollector(CartViewModel cartViewModel, CartBadge cartBadge, Continuation continuation) {
        super(2, continuation);
        this.$this_totalCount = cartViewModel;
        this.$flow = cartBadge;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TotalCountCollector(this.$this_totalCount, this.$flow, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        TotalCountCollector collector = (TotalCountCollector) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        CartViewModel cartViewModel = this.$this_totalCount;
        // In any other load state countFlow is left untouched.
        if (Intrinsics.areEqual((b2.o_2) cartViewModel.loadState.getValue(), b2.m_2.a)) {
            G2.N_2 countFlow = this.$flow.countFlow;
            Iterator it = cartViewModel.getCartGroups().iterator();
            int i = 0;
            // Sums the item counts of all cart groups.
            while (it.hasNext()) {
                i += ((CartItem) it.next()).num;
            }
            // Example: entries with num 2 and 3 give 5. With no entries the loop never runs and 0
            // is still written.
            Integer total = new Integer(i);
            // getClass() throws NullPointerException when countFlow is null, before j is reached.
            countFlow.getClass();
            countFlow.j(null, total);
        }
        return Unit.INSTANCE;
    }
}
