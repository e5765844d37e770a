/*
 * Zero-argument task whose behaviour is picked by _flags, with four untyped arguments cast per
 * branch. Branches 0 and 1 hand a ResourceReleaseJob or ExpressSaveTask to D2.z_2.r with the scope
 * in arg0. Branches 2 and 3 rebuild a GoodsFilter and pass it to the Function1 in arg0, 4 submits
 * a search, and the rest starts a refund cancel behind a loading flag. Argument meaning changes
 * with the branch, so callers must match _flags to the argument order.
 */
package app.address;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.content.Context;

import app.account.AccountScreenKt;
import app.filter.AccountLoginScreenKt;
import app.goods.FilterOption;
import app.goods.GoodsFilter;
import app.goods.GoodsFilterOption;
import app.order.DispatchAction;
import app.order.RefundCancelJob;
import app.order.RefundDetailViewModel;
import app.state.AppState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DeferredActionTask implements r2.a_2 {
    // Selects which deferred action this instance runs.
    public final int _flags;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public DeferredActionTask(Object arg1, Object arg2, Object arg3, Object arg4, int _flags) {
        this._flags = _flags;
        this.arg0 = arg1;
        this.arg1 = arg2;
        this.arg2 = arg3;
        this.arg3 = arg4;
    }

    @Override
    public Object invoke() {
        Unit result;
        switch (this._flags) {
            case 0:
                ResourceReleaseJob resourceReleaseJob = new ResourceReleaseJob((AddressEditor) this.arg1, (Function0) this.arg2, (Function0) this.arg3, null);
                // arg1 must be the AddressEditor and arg2, arg3 the two callbacks; a mismatched
                // type throws ClassCastException when the task runs, not when it is built.
                D2.z_2.r((kotlinx.coroutines.CoroutineScope) this.arg0, null, null, resourceReleaseJob, 3);
                result = Unit.INSTANCE;
                break;
            case 1:
                D2.z_2.r((kotlinx.coroutines.CoroutineScope) this.arg0, null, null, new ExpressSaveTask((ExpressAddressForm) this.arg1, (Function0) this.arg2, (Function0) this.arg3, null), 3);
                result = Unit.INSTANCE;
                break;
            case 2:
                // Both bound texts are read from the states in arg2 and arg3 at run time, so the
                // latest input is used.
                String trim = StringsKt.trim((String) ((P.X_2) this.arg2).getValue()).toString();
                Integer rawMin = StringsKt.toIntOrNull(trim);
                String trim2 = StringsKt.trim((String) ((P.X_2) this.arg3).getValue()).toString();
                Integer rawMax = StringsKt.toIntOrNull(trim2);
                Integer primaryBound;
                Integer secondaryBound;
                // Reversed bounds are swapped: min 50 with max 10 becomes 10 to 50; one missing
                // bound leaves both as they are.
                if (rawMin != null && rawMax != null && rawMin > rawMax) {
                    primaryBound = rawMax;
                    secondaryBound = rawMin;
                } else {
                    primaryBound = rawMin;
                    secondaryBound = rawMax;
                }
                GoodsFilter priceFilter = (GoodsFilter) this.arg1;
                GoodsFilter updatedPriceFilter;
                if (primaryBound == null && secondaryBound == null) {
                    // No bounds: drop the price selection.
                    Map withoutPrice = app.ui.goods.C_2.q0(priceFilter.selections);
                    withoutPrice.remove(FilterOption.PRICE);
                    int size = withoutPrice.size();
                    // Empty and single-entry maps are replaced by kotlin.collections.MapsKt.emptyMap() or app.ui.goods.C_2.r0
                    // before the filter is built.
                    if (size == 0) {
                        withoutPrice = kotlin.collections.MapsKt.emptyMap();
                    } else if (size == 1) {
                        withoutPrice = app.ui.goods.C_2.r0(withoutPrice);
                    }
                    updatedPriceFilter = new GoodsFilter(withoutPrice);
                } else {
                    // Label by bounds: 10 and 50 give "10-50元", only 50 gives "50元以上", only 10
                    // gives "10元以下".
                    String label = primaryBound != null && secondaryBound != null ? primaryBound + "-" + secondaryBound + "元" : primaryBound != null ? primaryBound + "元以上" : secondaryBound + "元以下";
                    // A single option with id -1 carrying both bounds is paired with PRICE and
                    // combined with the old selections.
                    List priceOptions = AccountScreenKt.listOf(new GoodsFilterOption(-1, label, null, null, null, primaryBound, secondaryBound, null, 156));
                    updatedPriceFilter = new GoodsFilter(app.ui.goods.C_2.j0(priceFilter.selections, new Pair(FilterOption.PRICE, priceOptions)));
                }
                ((Function1) this.arg0).invoke(updatedPriceFilter);
                result = Unit.INSTANCE;
                break;
            case 3:
                GoodsFilter toggleFilter = (GoodsFilter) this.arg1;
                GoodsFilterOption option = (GoodsFilterOption) this.arg2;
                Intrinsics.checkNotNullParameter(option, "option");
                FilterOption dimension = (FilterOption) this.arg3;
                Intrinsics.checkNotNullParameter(dimension, "d");
                ArrayList selected = (ArrayList) CollectionsKt.toMutableList(toggleFilter.selectionsFor(dimension));
                // toggled aliases selected, so the remove or add below changes the list that is
                // passed on; only the price case swaps in a new list.
                List toggled = selected;
                int index = -1;
                int position = 0;
                // Matches by id only and stops at the first hit, so an equal id counts as the same
                // option.
                for (Iterator iterator = selected.iterator(); iterator.hasNext(); position++) {
                    if (((GoodsFilterOption) iterator.next()).id == option.id) {
                        index = position;
                        break;
                    }
                }
                // Deselect a chosen option; price allows only one option at a time.
                if (index >= 0) {
                    selected.remove(index);
                } else if (dimension != FilterOption.PRICE) {
                    selected.add(option);
                } else {
                    toggled = AccountScreenKt.listOf(option);
                }
                ((Function1) this.arg0).invoke(new GoodsFilter(app.ui.goods.C_2.j0(toggleFilter.selections, new Pair(dimension, toggled))));
                result = Unit.INSTANCE;
                break;
            case 4:
                String s = (String) ((P.X_2) this.arg0).getValue();
                // An empty query in arg0 falls back to the value in arg1.
                if (s.length() == 0) {
                    s = (String) ((P.X_2) this.arg1).getValue();
                }
                AccountLoginScreenKt.submitSearch((Context) this.arg2, (AppState) this.arg3, s);
                result = Unit.INSTANCE;
                break;
            default:
                ((P.X_2) this.arg1).setValue(Boolean.FALSE);
                DispatchAction action = new DispatchAction((Context) this.arg2, 8, (AppState) this.arg3);
                RefundDetailViewModel viewModel = (RefundDetailViewModel) this.arg0;
                // Loading is set before the RefundCancelJob is handed off, so a second call while
                // loading only clears the flag.
                if (!viewModel.getLoading()) {
                    viewModel.setLoading(true);
                    D2.z_2.r(androidx.lifecycle.I.k(viewModel), null, null, app.order.OrderJobsKt.job(new RefundCancelJob(viewModel, action)), 3);
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
