/*
 * Packs many small click handlers into one class. $$default picks the action, and target and
 * payload hold its inputs. Their runtime types must match that case, or the casts throw
 * ClassCastException. The actions cover list item callbacks, clipboard copies, navigation, order
 * filter and search updates, and leaving the after-sale screen with a toast.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;
import app.filter.AfterSaleDetailKt;
import app.navigation.AppState;
import app.shop.TabItem;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import node.TextOutlines;
import platform.AndroidClipboard;
import platform.ClipboardManager;
import runtime.MutableState;
import runtime.SnapshotState;
import text.AnnotatedString;

public final class DispatchAction implements r2.a_2 {
    public final int $$default;
    public final Object target;
    public final Object payload;

    public DispatchAction(Object $target, int $default, Object $payload) {
        this.$$default = $default;
        this.target = $target;
        this.payload = $payload;
    }

    @Override
    public final Object invoke() {

        Unit result;
        switch ($$default) {
            case 0:

                ((Function1) this.target).invoke((OrderGoodsItem) payload);
                result = Unit.INSTANCE;
                break;

            // Copies the payload string to the clipboard as annotated text.
            case 1:

                ((AndroidClipboard) (ClipboardManager) this.target).setText(new AnnotatedString((String) payload, (List) null, 6));
                result = Unit.INSTANCE;
                break;

            case 2:
                OrderInfo order = (OrderInfo) this.payload;
                // The route is built by TextOutlines.join from the order id and "logistics/".
                String route = TextOutlines.join(order.orderId, "logistics/");
                AppState.navigate((AppState) this.target, route, null, 6);
                result = Unit.INSTANCE;
                break;

            case 3:
                FilterTab tab = (FilterTab) this.payload;
                OrderListViewModel2 listViewModel = (OrderListViewModel2) this.target;
                // Reselecting the current tab does nothing. A new tab first clears the shown
                // orders and then refreshes, so old results never appear under the new filter.
                if (tab != listViewModel.getFilter()) {
                    listViewModel.setFilter(tab);
                    listViewModel.setOrders(EmptyList.INSTANCE);
                    listViewModel.reload(false);
                }
                result = Unit.INSTANCE;
                break;

            case 4:
                // Hides the search UI first, then resets the view model's search.
                MutableState searchVisible = (MutableState) this.payload;
                searchVisible.setValue(false);
                OrderListViewModel2 searchViewModel = (OrderListViewModel2) this.target;
                searchViewModel.clearSearch();

                result = Unit.INSTANCE;
                break;

            case 5:
                // Passes the search value current at click time to the callback.
                OrderSearch form = (OrderSearch) ((MutableState) this.payload).getValue();
                ((Function1) this.target).invoke(form);
                result = Unit.INSTANCE;
                break;

            case 6:
                MutableState searchState = (MutableState) this.payload;
                // Mask 62 (binary 111110) leaves only the lowest bit clear, and the chosen
                // SearchType is passed in that first position with nulls for the rest.
                searchState.setValue(OrderSearch.copy((OrderSearch) searchState.getValue(), (SearchType) this.target, null, null, null, null, null, 62));
                result = Unit.INSTANCE;
                break;

            case 7:
                // Copies the name with mobile, a space, then the formatted address, all as one
                // string.
                RefundAddressInfo address = (RefundAddressInfo) this.payload;
                ((AndroidClipboard) (ClipboardManager) this.target).setText(new AnnotatedString(address.nameAndMobile() + " " + address.formattedAddress(), (List) null, 6));
                result = Unit.INSTANCE;
                break;

            case 8:
                // Duration 0 is Toast.LENGTH_SHORT; the toast is shown before the navigator goes
                // back.
                Toast.makeText((Context) this.target, "售后申请已撤销", 0).show();
                ((AppState) this.payload).goBack();
                result = Unit.INSTANCE;
                break;
            default:

                // Every other value registers the given tab's route on the navigator.
                TabItem tabItem = (TabItem) this.payload;
                AfterSaleDetailKt.registerRoute((AppState) this.target, tabItem.route);
                result = Unit.INSTANCE;
        }


        return result;
    }
}
