/*
 * One callback class whose behaviour depends on branch. Branches 0 and 1 take a list scope, read
 * the current list from valueState, and register one entry per element, with key, content-type and
 * item-content objects all built over that same list. Branch 2 is fixed by the second constructor
 * and reacts to a confirmed CartAction: it clears valueState, then does nothing, adds to the cart,
 * or sends a checkout route. The Object fields hold different kinds of value per branch, so the
 * constructor used must match the branch.
 */
package app.address;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import java.util.List;

import app.actions.ActionTask;
import app.goods.AddToCartContinuation;
import app.goods.CartAction;
import app.goods.ProductViewModel;
import app.shop.BuyNowRequest;
import app.shop.RoutesKt;

public final class PickerConfirmAction implements r2.c_2 {
    public final int branch;
    public final P.MutableState valueState;
    /**
     * Holds an Integer handed to PickerItemContent in branches 0 and 1. In branch 2 it holds the
     * kotlinx.coroutines.CoroutineScope given to ActionTask.
     */
    public final Object selectedIndex;
    public final Object onItemSelected;
    /**
     * A P.MutableState in branches 0 and 1. In branch 2 it holds the ProductViewModel whose fields
     * drive add-to-cart and checkout.
     */
    public final Object sourceState;
    public final Object extraState;

    public PickerConfirmAction(P.MutableState valueState, Integer selectedIndex, r2.c_2 onItemSelected, P.MutableState sourceState, P.MutableState extraState, int branch) {
        this.branch = branch;
        this.valueState = valueState;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = onItemSelected;
        this.sourceState = sourceState;
        this.extraState = extraState;
    }

    @Override
    public final Object j(Object o) {
        Unit unit = Unit.INSTANCE;
        Object onItem = onItemSelected;
        Object selected = selectedIndex;
        Object extra = extraState;
        Object source = sourceState;
        P.MutableState valueState = this.valueState;
        switch (branch) {
            case 0: {
                u.h_2 listScope = (u.h_2) o;
                Intrinsics.checkNotNullParameter(
                        listScope,
                        "$this$PickerList");
                // The list is read once, and size, key, contentType and itemContent all use this
                // same reference. The entry count and the per-index lookups therefore agree even
                // if valueState changes later.
                List list = (List) valueState.getValue();
                D2.q_2 keySelector = new D2.q_2(17);
                int size = list.size();
                ItemKeyFunction key = new ItemKeyFunction(keySelector, 0, list);
                L.W0_2 contentType = new L.W0_2(1, list);
                P.MutableState firstState = (P.MutableState) source;
                P.MutableState secondState = (P.MutableState) extra;
                Integer index = (Integer) selected;
                r2.c_2 onSelect = (r2.c_2) onItem;
                PickerItemContent itemContent = new PickerItemContent(list, index, onSelect, firstState, secondState, 0);
                listScope.p(
                        size,
                        key,
                        contentType,
                        new X.a_2(-632812321, itemContent, true));
                return unit;
            }

            // Same as branch 0 except for selector argument 18, content-type tag 2 and
            // item-content branch 1.
            case 1: {
                u.h_2 listScope = (u.h_2) o;
                Intrinsics.checkNotNullParameter(
                        listScope,
                        "$this$PickerList");
                List list = (List) valueState.getValue();
                D2.q_2 keySelector = new D2.q_2(18);
                int size = list.size();
                ItemKeyFunction key = new ItemKeyFunction(keySelector, 1, list);
                L.W0_2 contentType = new L.W0_2(2, list);
                P.MutableState firstState = (P.MutableState) source;
                P.MutableState secondState = (P.MutableState) extra;
                Integer index = (Integer) selected;
                r2.c_2 onSelect = (r2.c_2) onItem;
                PickerItemContent itemContent = new PickerItemContent(list, index, onSelect, firstState, secondState, 1);
                listScope.p(
                        size,
                        key,
                        contentType,
                        new X.a_2(-632812321, itemContent, true));
                return unit;
            }

            default: {
                CartAction cartAction = (CartAction) o;
                Intrinsics.checkNotNullParameter(
                        cartAction,
                        "confirmed");
                // Cleared before the choice is examined, so every ordinal empties the state. This
                // includes 0, which does nothing else, and any ordinal past 2, which then reaches
                // the throw.
                valueState.setValue(null);
                int ordinal = cartAction.ordinal();
                if (ordinal != 0) {
                    ProductViewModel viewModel = (ProductViewModel) source;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        List tabIds = RoutesKt.tabIds;
                        int count = viewModel.getGoodsSkuId();
                        int quantity = viewModel.quantityIndex.g();
                        // Uri.encode percent-escapes the route argument, so characters such as '/'
                        // or '?' inside it stay part of one segment after "checkout/". For
                        // example, "a/b" becomes "a%2Fb".
                        String route = "checkout/" + Uri.encode(new BuyNowRequest(count, quantity).toRouteArgument());
                        w1.D_2.m((w1.D_2) extra, route, null, 6);
                    } else {
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) selected;
                        T1.b_2 host = (T1.b_2) onItem;
                        ActionTask actionTask = new ActionTask(coroutineScope, 18, host);
                        // Only one add-to-cart request at a time
                        if (viewModel.getStatusMessage() == null && !((Boolean) viewModel.inCart.getValue())) {
                            // inCart is set to true before the coroutine is launched. A second
                            // confirm arriving before the request finishes fails the check above
                            // and starts nothing.
                            viewModel.setInCart(true);
                            D2.z_2.r(androidx.lifecycle.I.k(viewModel), null, null, new AddToCartContinuation(viewModel, actionTask, null), 3);
                        }
                    }
                }
                return unit;
            }
        }
    }

    public PickerConfirmAction(ProductViewModel sourceState, w1.D_2 extraState, P.MutableState valueState, kotlinx.coroutines.CoroutineScope selectedIndex, T1.b_2 onItemSelected) {
        this.branch = 2;
        this.sourceState = sourceState;
        this.extraState = extraState;
        this.valueState = valueState;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = onItemSelected;
    }
}
