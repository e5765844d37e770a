/*
 * Renders thirteen different pieces of screen UI from one function object. The method f switches
 * on kind, then casts the three stored objects and its own three arguments to whatever that branch
 * expects, so each kind has its own contract for what primary, secondary and tertiary must hold.
 * Every branch first turns the third argument into an int of flags and may do nothing but call K.
 * Otherwise it builds callbacks, keeps them across calls through the G/a0 pair, and passes them to
 * shared widgets. Kinds 9 to 12 go to private helpers of the same shape, and every path that does
 * not throw returns Unit.INSTANCE.
 */
package app.purchase.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import F1.B_2;
import F1.e_2;
import F1.f_2;
import F1.g_2;
import F1.h_2;
import F1.i_2;
import F1.z_2;

import L.G1_2;
import L.H3;
import L.O2_2;
import L.b0_2;
import L.d0_2;
import L.m2_2;
import L.w2_2;

import P.Q_2;
import P.h0_2;

import androidx.compose.foundation.layout.FillElement;

import app.account2.StateSetter;
import app.actions.ActionTask;
import app.address.AddressResetAction;
import app.address.CartViewModel;
import app.address.CheckoutSiteGoods;
import app.address.AddressLoadAction;
import app.address.DeferredActionTask;
import app.address.OrderCalculateResult;
import app.address.OrderViewModel;
import app.theme.ColorTokens;
import app.state.LoadFailed;
import app.state.NotLoaded;
import app.state.LoadState;
import app.state.Loading;
import app.state.Loaded;
import app.goods.FilterAction;
import app.goods.FilterOption;
import app.goods.ShopActionTask;
import app.goods.GoodsCallbackAction;
import app.goods.GoodsComposables;
import app.goods.GoodsFilter;
import app.goods.GoodsFilterOption;
import app.goods.GoodsLayoutMode;
import app.goods.GoodsListViewModel;
import app.ui.goods.GoodsScreens;
import app.goods.GridListToggleAction;
import app.goods.RefundSubmitAction;
import app.goods.SortOption;
import app.login.BoundContent;
import app.login.ContentLambda2;
import app.login.IndexedContent;
import app.login.LoginViewModel2;
import app.login.PageContentLambda;
import app.login.RegisterAction;
import app.address.StateToggleAction;
import app.login.StateUpdateCallback;
import app.login.TextChangeHandler;
import app.shop.MainNavigation;
import app.shop.TabItem;
import app.order.DispatchAction;
import app.order.OrderActionTask;
import app.order.ui.OrderComposables;
import app.order.OrderListViewModel2;
import app.order.OrderSearch;
import app.order.OrderInfo;
import app.order.RefundViewModel2;
import app.order.RefundApplyData;
import app.order.RefundViewModel;
import app.order.ViewModelRefreshAction;
import app.orderlist.OrderListWidgets;
import app.ui.compose.DispatchLambda;
import app.widget.FormWidgets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import t.e0_2;
import t.j0_2;
import t.k0_2;
import t.l0_2;

/**
 * Composable content lambdas sharing one class; {@code kind} selects the body that {@link #f} runs.
 */
public final class ScreenContent implements r2.f_2 {
    /**
     * Set once in the constructor and never changed. Values 0 to 12 each select a branch of f; any
     * other value, negative ones included, falls to the default navigation-bar branch.
     */
    public final int kind;
    /**
     * Has a different type per kind: a possibly null r2.g_2 for 0, LoginViewModel2 for 1, r2.a_2
     * for 2, CartViewModel for 3, OrderViewModel for 4, GoodsFilter for 5, w1.D_2 for 6, 8 and
     * the default, GoodsListViewModel for 7, r2.e_2 for 9, PurchaseViewModel for 10,
     * OrderListViewModel2 for 11 and RefundApplyData for 12. A mismatch only shows up as a
     * ClassCastException inside f.
     */
    public final Object primary;
    /**
     * Per kind: a second r2.g_2 slot for 0, the submit r2.a_2 for 1, a FilterOption for 5 and 9, a
     * String label for 6, an r2.c_2 for 8, an OrderState for 10, a RefundViewModel for 12, and a
     * P.X_2 for 2, 3, 4, 7, 11 and the default. In the default branch that P.X_2 holds a w1.k_2 or
     * null.
     */
    public final Object secondary;
    /**
     * Per kind: a third r2.g_2 slot for 0, an r2.c_2 for 5 and 9, a GoodsLayoutMode for 8, a
     * w1.D_2 for 10 and 11, and a P.X_2 for 1, 2, 3, 4, 6, 7, 12 and the default.
     */
    public final Object tertiary;

    /**
     * The parameter order is primary, secondary, tertiary, kind, which differs from the field
     * order, so callers must pass kind last. Nothing is checked here; null arguments are stored as
     * given, and only kind 0 expects them.
     */
    public ScreenContent(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 9 draws one entry of a filter list. A non-null option becomes an entry labelled with
     * its own name. A null option becomes an entry that stands for the whole filter held in
     * secondary. Both cases go through app.ui.goods.C_2.B, and only the label, the click callback
     * and the trailing content differ.
     */
    private final Object renderFilterOption(Object item, Object composer, Object changed) {
        GoodsFilterOption option = (GoodsFilterOption) item;
        P.p_2 composerView = (P.p_2) composer;
        int flags = ((Number) changed).intValue();
        // Fills in the two low bits only when the caller left both clear. For example, flags 0
        // becomes 4 when f(option) returns true and 2 otherwise, while a caller value of 18
        // already has bit 1 set and passes through unchanged.
        if ((flags & 6) == 0) {
            flags |= composerView.f(option) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0, 1 and 4, so only a value of exactly 18 together with x()
        // returning true leads to the lone K call. When the line above added 4, bit 1 stays clear
        // and the entry is always drawn; for example, 4 & 0x13 is 0.
        if ((flags & 0x13) == 18 && composerView.x()) {
            composerView.K();
        } else {
            Q_2 emptyMarker = P.l_2.a;
            FilterOption filterOption = (FilterOption) this.secondary;
            if (option != null) {
                composerView.Q(-1062004359);
                composerView.Q(-1973919690);
                r2.e_2 content = (r2.e_2) primary;
                // (flags & 0xe) == 4 holds when f(option) returned true during the step above. So
                // a changed option, a changed r2.e_2 in primary, or a changed filter each force a
                // new ShopActionTask. The three tests are joined with the non-short-circuit |, so f
                // is called on all of them every time.
                boolean changedCheck = (flags & 0xe) == 4 | composerView.f(content) | composerView.f(filterOption);
                Object rememberedValue = composerView.G();
                // The callback from G() is reused unless an input changed or G() returned the
                // P.l_2.a marker, which happens on the first call. In that case a new one is built
                // and handed to a0, so later calls see it through G().
                if (changedCheck || rememberedValue == emptyMarker) {
                    rememberedValue = new ShopActionTask(content, option, filterOption, 6);
                    composerView.a0(rememberedValue);
                }
                r2.a_2 onClick = (r2.a_2) rememberedValue;
                composerView.p(false);
                // The trailing content is an OrderScreenContent built with index 8 around both the option
                // and the filter, so the entry can show content that depends on the two together.
                X.a_2 lambda = X.b_2.b(1850695324, new app.login.OrderScreenContent(option, 8, filterOption), composerView);
                app.ui.goods.C_2.B(option.name, onClick, lambda, composerView, 384);
                composerView.p(false);
            } else {
                // No option: show the "all" entry for this filter
                composerView.Q(-1061889380);
                // The label is the filter's own name prefixed with 全部, for example 全部 followed by
                // the value of filterOption.name. A null name would throw here, because concat
                // needs a non-null argument.
                String allLabel = "全部".concat(filterOption.name);
                composerView.Q(-1973915631);
                r2.c_2 onSelectAll = (r2.c_2) tertiary;
                // Keyed on the r2.c_2 taken from tertiary and on the filter. The option is null on
                // this path, so it is not part of the key.
                boolean changedCheck = composerView.f(onSelectAll) | composerView.f(filterOption);
                Object rememberedValue = composerView.G();
                if (changedCheck || rememberedValue == emptyMarker) {
                    rememberedValue = new GoodsCallbackAction(onSelectAll, filterOption, 1);
                    composerView.a0(rememberedValue);
                }
                r2.a_2 onClick = (r2.a_2) rememberedValue;
                composerView.p(false);
                // Uses the shared GoodsComposables.salesSort content in place of the per-option
                // BoundContent, so the "all" entry's trailing content is the same for every
                // filter.
                app.ui.goods.C_2.B(allLabel, onClick, GoodsComposables.salesSort, composerView, 384);
                composerView.p(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 puts a status page in a padded, filled column. The current LoadStatus of the
     * PurchaseViewModel in primary goes to U2.a_2.A together with a retry callback and content
     * built from the OrderState and w1.D_2 held in secondary and tertiary.
     */
    private final Object renderStatusPage(Object padding, Object composer, Object changed) {
        e0_2 paddingValues = (e0_2) padding;
        P.p_2 composerView = (P.p_2) composer;
        int flags = ((Number) changed).intValue();
        // Fails at once if the padding argument is null, before any composer call is made.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // This is the same rule as in the filter entry, written inline: the two low bits are
        // filled from f(paddingValues) when both are clear, and only an unchanged value of 18 with
        // x() true leads to the lone K call.
        if ((((flags & 6) == 0 ? flags | (composerView.f(paddingValues) ? 4 : 2) : flags) & 0x13) == 18 && composerView.x()) {
            composerView.K();
        } else {
            // The scaffold padding is applied before c_2.c, so the filling wrapper works on the
            // area left after the padding.
            b0.q_2 outer = androidx.compose.foundation.layout.a_2.i(b0.n_2.a, paddingValues)
                    .i(androidx.compose.foundation.layout.c_2.c);
            t.w_2 measurePolicy = t.u_2.a(t.k_2.c, b0.b_2.p, composerView, 0);
            int compositionKey = composerView.P_3;
            h0_2 localMap = composerView.m();
            b0.q_2 modifierApplied = b0.a_2.d(composerView, outer);
            A0.l_2.i.getClass();
            A0.j_2 composerConstructor = A0.k_2.b;
            // Every layout node in this file follows the same sequence. First U(). Then, depending
            // on O, either l(composerConstructor) or d0(). Then the measure policy, the local map,
            // the composite key and the modifier, in that order. The node is closed by the
            // matching p(true) further down.
            composerView.U();
            if (composerView.O) {
                composerView.l(composerConstructor);
            } else {
                composerView.d0();
            }
            P.d_2.T(composerView, measurePolicy, A0.k_2.f);
            P.d_2.T(composerView, localMap, A0.k_2.e);
            A0.i_2 setCompositeKey = A0.k_2.g;
            // The composite key is written only when O is true or when the value from G() no
            // longer equals compositionKey. On other calls the stored key is left as it is.
            if (composerView.O || !Intrinsics.areEqual(composerView.G(), compositionKey)) {
                m.c_2.h(compositionKey, composerView, compositionKey, setCompositeKey);
            }
            P.d_2.T(composerView, modifierApplied, A0.k_2.d);
            RefundViewModel2 viewModel = (RefundViewModel2) primary;
            // The status is read on every run of the body, so a new LoadStatus from the view model
            // is picked up the next time this content runs.
            LoadState value = (LoadState) viewModel.goodsList.getValue();
            composerView.Q(-1311428059);
            boolean changedModel = composerView.h(viewModel);
            Object rememberedValue = composerView.G();
            // This uses h rather than f to test the view model. The ViewModelRefreshAction is
            // built again only when h reports a change or nothing is stored yet.
            if (changedModel || rememberedValue == P.l_2.a) {
                rememberedValue = new ViewModelRefreshAction(viewModel, 3);
                composerView.a0(rememberedValue);
            }
            r2.a_2 onRetry = (r2.a_2) rememberedValue;
            composerView.p(false);
            // The body content is a BoundContent with index 13 over the OrderState and the w1.D_2,
            // wrapped by X.b_2.b under its own key. 384 is passed through to U2.a_2.A as its
            // flags.
            U2.a_2.A(value, onRetry, X.b_2.b(221910787, new BoundContent((OrderInfo) this.secondary, 13, (w1.D_2) tertiary), composerView), composerView, 384);
            // Closes the node opened by the U() above. It comes after the status page, so the page
            // is the column's only child.
            composerView.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 builds an order list column from top to bottom. It holds a header, a G1_2.c
     * separator, a condition bar shown only when the search has conditions, and finally the list
     * inside N.i_2.a, which gets the refreshing flag and a refresh task.
     */
    private final Object renderSearchResults(Object padding, Object composer, Object changed) {
        e0_2 paddingValues = (e0_2) padding;
        P.p_2 composerView = (P.p_2) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        if ((((flags & 6) == 0 ? flags | (composerView.f(paddingValues) ? 4 : 2) : flags) & 0x13) == 18 && composerView.x()) {
            composerView.K();
        } else {
            b0.q_2 outer = androidx.compose.foundation.layout.a_2.i(b0.n_2.a, paddingValues);
            // The filling modifier is kept in a local because it is used twice: once after the
            // padding for the column, and again as the modifier passed to N.i_2.a.
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            b0.q_2 filled = outer.i(fill);
            t.w_2 measurePolicy = t.u_2.a(t.k_2.c, b0.b_2.p, composerView, 0);
            int compositionKey = composerView.P_3;
            h0_2 localMap = composerView.m();
            b0.q_2 modifierApplied = b0.a_2.d(composerView, filled);
            A0.l_2.i.getClass();
            A0.j_2 composerConstructor = A0.k_2.b;
            composerView.U();
            if (composerView.O) {
                composerView.l(composerConstructor);
            } else {
                composerView.d0();
            }
            P.d_2.T(composerView, measurePolicy, A0.k_2.f);
            P.d_2.T(composerView, localMap, A0.k_2.e);
            A0.i_2 setCompositeKey = A0.k_2.g;
            if (composerView.O || !Intrinsics.areEqual(composerView.G(), compositionKey)) {
                m.c_2.h(compositionKey, composerView, compositionKey, setCompositeKey);
            }
            P.d_2.T(composerView, modifierApplied, A0.k_2.d);
            OrderListViewModel2 listModel = (OrderListViewModel2) primary;
            OrderListWidgets.OrderListHeader(listModel, composerView, 0);
            // The colour comes from i0.u_2.b with 0.2F and i0.u_2.c. 384 and 3 are the flags
            // passed with the leading null and 0.0F defaults.
            G1_2.c(null, 0.0F, i0.u_2.b(0.2F, i0.u_2.c), composerView, 384, 3);
            // This Q is opened before the isEmpty test and closed by the p(false) after the if. As
            // a result the group exists on every call, and only its contents depend on whether
            // there are conditions.
            composerView.Q(1028414935);
            // Reads the conditions through listModel.getSearch(). For an empty list the condition
            // bar and its two callbacks are left out completely.
            boolean empty = listModel.getSearch().getConditions().isEmpty();
            Q_2 emptyMarker = P.l_2.a;
            if (!empty) {
                OrderSearch search = listModel.getSearch();
                composerView.Q(1028416762);
                P.X_2 state = (P.X_2) this.secondary;
                boolean changedState = composerView.f(state);
                Object rememberedValue = composerView.G();
                if (changedState || rememberedValue == emptyMarker) {
                    // The P.X_2 from secondary is wrapped in a StateSetter with index 4 and passed
                    // to the bar as its second argument. It is rebuilt only when f reports a
                    // change in that state.
                    rememberedValue = new StateSetter(state, 4);
                    composerView.a0(rememberedValue);
                }
                r2.a_2 onClear = (r2.a_2) rememberedValue;
                composerView.p(false);
                composerView.Q(1028417817);
                boolean changedList = composerView.h(listModel);
                Object rememberedValue2 = composerView.G();
                if (changedList || rememberedValue2 == emptyMarker) {
                    // OrderActionTask with index 3 is the bar's third argument, and index 4 below
                    // is the refresh action. Both wrap the same model and are keyed only on
                    // h(listModel), so each is rebuilt when the model changes.
                    rememberedValue2 = new OrderActionTask(listModel, 3);
                    composerView.a0(rememberedValue2);
                }
                r2.a_2 onSearch = (r2.a_2) rememberedValue2;
                composerView.p(false);
                OrderListWidgets.SearchConditionBar(search, onClear, onSearch, composerView, 0);
            }
            composerView.p(false);
            boolean refreshing = listModel.getRefreshing();
            composerView.Q(1028420799);
            boolean changedModel = composerView.h(listModel);
            Object rememberedValue = composerView.G();
            if (changedModel || rememberedValue == emptyMarker) {
                rememberedValue = new OrderActionTask(listModel, 4);
                composerView.a0(rememberedValue);
            }
            r2.a_2 onRefresh = (r2.a_2) rememberedValue;
            composerView.p(false);
            // The list content is a PageContentLambda with index 10 over the w1.D_2 from tertiary
            // and the model. 1573248 and 56 are the flags N.i_2.a receives with the three null
            // arguments.
            N.i_2.a(refreshing, onRefresh, fill, null, null, null, X.b_2.b(313539600, new PageContentLambda((w1.D_2) tertiary, 10, listModel), composerView), composerView,
                    1573248, 56);
            composerView.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 fills a sheet with two parts. First comes a row holding a close button, a title
     * taking the remaining width and a 64 spacer. Then comes a list whose content is a
     * RefundSubmitAction built over the refund data, the RefundViewModel and the P.X_2 held in
     * tertiary.
     */
    private final Object renderRefundSheet(Object sheet, Object composer, Object changed) {
        t.x_2 sheetScope = (t.x_2) sheet;
        P.p_2 composerView = (P.p_2) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // No bits are derived from the scope here. With mask 0x11 the lone K call happens only
        // when bit 0 is clear and bit 4 is set, for example for flags 16 or 18 with x() true.
        if ((flags & 0x11) == 16 && composerView.x()) {
            composerView.K();
        } else {
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 8, 0.0F, 2);
            b0.h_2 vertical = b0.b_2.n;
            // The row is measured through j0_2.b with t.k_2.a, the vertical b0.b_2.n and 48. Its
            // modifier is the padded c_2.a chain built just above.
            k0_2 rowMeasure = j0_2.b(t.k_2.a, vertical, composerView, 48);
            int compositionKey = composerView.P_3;
            h0_2 localMap = composerView.m();
            b0.q_2 modifierApplied = b0.a_2.d(composerView, padded);
            A0.l_2.i.getClass();
            A0.j_2 composerConstructor = A0.k_2.b;
            composerView.U();
            if (composerView.O) {
                composerView.l(composerConstructor);
            } else {
                composerView.d0();
            }
            P.d_2.T(composerView, rowMeasure, A0.k_2.f);
            P.d_2.T(composerView, localMap, A0.k_2.e);
            A0.i_2 setCompositeKey = A0.k_2.g;
            if (composerView.O || !Intrinsics.areEqual(composerView.G(), compositionKey)) {
                m.c_2.h(compositionKey, composerView, compositionKey, setCompositeKey);
            }
            P.d_2.T(composerView, modifierApplied, A0.k_2.d);
            t.m0_2 rowScope = t.m0_2.a;
            composerView.Q(542523432);
            Object rememberedValue = composerView.G();
            Q_2 emptyMarker = P.l_2.a;
            P.X_2 refundState = (P.X_2) tertiary;
            // Unlike most callbacks in this file, this one is built only when G() returns the
            // marker. The StateSetter with index 11 therefore keeps the P.X_2 it received on the
            // first call, even if a later ScreenContent holds a different one.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new StateSetter(refundState, 11);
                composerView.a0(rememberedValue);
            }
            r2.a_2 onDismiss = (r2.a_2) rememberedValue;
            composerView.p(false);
            // The remembered StateSetter goes in as the click callback, with
            // OrderComposables.closeIcon as the button content.
            G1_2.g(onDismiss, null, false, null, null, null, null, null, null, OrderComposables.closeIcon, composerView, 805306374, 510);
            long titleSize = app.ui.goods.C_2.T(17);
            O0.k_2 weight = O0.k_2.e;
            // The title is set in weight O0.k_2.e at the size from app.ui.goods.C_2.T(17), with
            // U0.i_2(3) passed in the text-style slot. The long list of zeros and nulls keeps the
            // other parameters at the values that 130516 marks as defaulted.
            H3.b("退款原因", rowScope.a(companion, 1.0F, true), 0L, titleSize, null, weight, null, 0L, null, new U0.i_2(3), 0L,
                    0, false, 0, 0, null, null, composerView, 199686, 0, 130516);
            t.c_2.b(composerView, androidx.compose.foundation.layout.c_2.k(companion, 64, 1));
            // Closes the row's node before the list is emitted, so the list is a sibling of the
            // row, not one of its children.
            composerView.p(true);
            b0.q_2 sheetModifier = t.c_2.k(companion);
            composerView.Q(1200595850);
            RefundApplyData refundData = (RefundApplyData) primary;
            boolean changedData = composerView.h(refundData);
            RefundViewModel refundVm = (RefundViewModel) this.secondary;
            // Either the refund data or the view model changing makes a new RefundSubmitAction.
            // The P.X_2 is captured as well but is not part of the key.
            boolean changedVm = changedData | composerView.h(refundVm);
            Object rememberedValue2 = composerView.G();
            if (changedVm || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new RefundSubmitAction(refundData, refundVm, refundState, 2);
                composerView.a0(rememberedValue2);
            }
            r2.c_2 listContent = (r2.c_2) rememberedValue2;
            composerView.p(false);
            // The remembered action is cast to r2.c_2 and passed in the last content slot, with
            // 254 marking the earlier parameters as defaulted.
            q.e0_2.a(sheetModifier, null, null, false, null, null, null, false, listContent, composerView, 0, 254);
        }
        return Unit.INSTANCE;
    }

    /**
     * Each branch casts o, o1 and o2 to the scope, composer and flags it expects. Calling f with
     * arguments meant for another kind fails with a ClassCastException in the first lines of that
     * branch.
     */
    @Override
    public final Object f(Object o, Object o1, Object o2) {
        // The marker is read once so that every branch can compare values from G() against it. A
        // value equal to this marker means nothing has been stored yet for that slot.
        Q_2 emptyMarker = P.l_2.a;
        Unit unit = Unit.INSTANCE;
        // The three fields are copied to locals before the switch, so all branches use the same
        // values for the whole call.
        Object tertiaryValue = tertiary;
        Object primaryValue = primary;
        Object secondaryValue = this.secondary;
        switch (kind) {
            case 0:
                {
                    B_2 scope = (B_2) o;
                    P.p_2 composer = (P.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    // This branch checks the three bits of 0xe rather than the two of 6, and adds
                    // 4 or 2 depending on f(scope).
                    if ((flags & 0xe) == 0) {
                        flags |= composer.f(scope) ? 4 : 2;
                    }
                    // 0x5b keeps bits 0, 1, 3, 4 and 6, so the lone K call needs exactly bits 1
                    // and 4 with x() true. For example, 18 & 0x5b is 18, but 22 & 0x5b is 18 too,
                    // since bit 2 is outside the mask.
                    if ((flags & 0x5b) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        // The state is read through scope.b.u on every run. Its concrete class
                        // decides which slot, if any, draws the content.
                        i_2 uiState = (i_2) scope.b.u.getValue();
                        // Set when no slot lambda handled the state and the default content is drawn
                        int fallback;
                        // States of class g_2, h_2 and f_2 are drawn by primary, secondary and
                        // tertiary respectively. Each branch opens its own R key and closes it
                        // with p(false).
                        if (uiState instanceof g_2) {
                            composer.R(1739512213);
                            r2.g_2 contentSlot = (r2.g_2) primaryValue;
                            if (contentSlot != null) {
                                // The slot receives the scope, the state, the composer and flags &
                                // 0xe | 0x40. For example, flags 4 becomes 0x44 and flags 2
                                // becomes 0x42.
                                contentSlot.d(scope, uiState, composer, flags & 0xe | 0x40);
                                fallback = 0;
                            } else {
                                fallback = 1;
                            }
                            composer.p(false);
                        } else if (uiState instanceof h_2) {
                            composer.R(1739605461);
                            r2.g_2 contentSlot = (r2.g_2) secondaryValue;
                            if (contentSlot != null) {
                                contentSlot.d(scope, uiState, composer, flags & 0xe | 0x40);
                                fallback = 0;
                            } else {
                                fallback = 1;
                            }
                            composer.p(false);
                        } else if (uiState instanceof f_2) {
                            composer.R(1739696601);
                            r2.g_2 contentSlot = (r2.g_2) tertiaryValue;
                            if (contentSlot != null) {
                                contentSlot.d(scope, uiState, composer, flags & 0xe | 0x40);
                                fallback = 0;
                            } else {
                                fallback = 1;
                            }
                            composer.p(false);
                        } else {
                            // Only e_2 is accepted without a slot. Any other state class throws
                            // NoWhenBranchMatchedException, after R and p(false) have both run.
                            if (!(uiState instanceof e_2)) {
                                composer.R(-82435959);
                                composer.p(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composer.R(1739782316);
                            composer.p(false);
                            fallback = 1;
                        }
                        // The default is drawn by z_2.d for e_2 states and for any of the three
                        // cases whose slot is null. It gets the scope, all-null and zero
                        // arguments, and only the scope bits of the flags.
                        if (fallback != 0) {
                            z_2.d(scope, null, null, null, null, null, 0.0F, null, false, composer, flags & 0xe);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    e0_2 paddingValues = (e0_2) o;
                    P.p_2 composer = (P.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // This uses the same inline rule as the padded pages: bits from
                    // f(paddingValues) when both low bits are clear, and the lone K call only for
                    // 18 with x() true.
                    if ((((flags & 6) == 0 ? flags | (composer.f(paddingValues) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        b0.n_2 companion = b0.n_2.a;
                        // The padded fill is wrapped in three more steps. A colour is taken from
                        // the .p value read through composer.k(d0_2.a) together with i0.N_2.a,
                        // then t.c_2.i is applied, then U2.a_2.M0 with U2.a_2.E0(composer).
                        b0.q_2 outer = U2.a_2.M0(t.c_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                paddingValues), ((b0_2) composer.k(d0_2.a)).p, i0.N_2.a)), U2.a_2.E0(composer));
                        b0.g_2 horizontal = b0.b_2.q;
                        t.d_2 arrangement = t.k_2.c;
                        // The outer column takes b0.b_2.q with 48 as flags. The form column inside
                        // it uses b0.b_2.p with 0.
                        t.w_2 measurePolicy = t.u_2.a(arrangement, horizontal, composer, 48);
                        int compositionKey = composer.P_3;
                        h0_2 localMap = composer.m();
                        b0.q_2 modifierApplied = b0.a_2.d(composer, outer);
                        A0.l_2.i.getClass();
                        A0.j_2 composerConstructor = A0.k_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(composerConstructor);
                        } else {
                            composer.d0();
                        }
                        // The four setter values are stored in locals here so the nested form
                        // column, the field group and the checkout boxes further down reuse them.
                        A0.i_2 setMeasurePolicy = A0.k_2.f;
                        P.d_2.T(composer, measurePolicy, setMeasurePolicy);
                        A0.i_2 setDensity = A0.k_2.e;
                        P.d_2.T(composer, localMap, setDensity);
                        A0.i_2 setCompositeKey = A0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositionKey)) {
                            m.c_2.h(compositionKey, composer, compositionKey, setCompositeKey);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        P.d_2.T(composer, modifierApplied, setModifier);
                        // The form column passes 480 to c_2.o before applying c_2.a, and is then
                        // padded by 24 and spacing20.
                        b0.q_2 column = androidx.compose.foundation.layout.c_2.o(companion, 0.0F, 480, 1)
                                .i(androidx.compose.foundation.layout.c_2.a);
                        // spacing20 feeds the column padding and both 20 spacers, so changing it
                        // moves all three together.
                        float spacing20 = 20;
                        b0.q_2 paddedColumn = androidx.compose.foundation.layout.a_2.k(column, 24, spacing20);
                        b0.g_2 vertical = b0.b_2.p;
                        t.w_2 innerPolicy = t.u_2.a(arrangement, vertical, composer, 0);
                        int innerKey = composer.P_3;
                        h0_2 innerLocalMap = composer.m();
                        b0.q_2 innerModifier = b0.a_2.d(composer, paddedColumn);
                        composer.U();
                        if (composer.O) {
                            composer.l(composerConstructor);
                        } else {
                            composer.d0();
                        }
                        P.d_2.T(composer, innerPolicy, setMeasurePolicy);
                        P.d_2.T(composer, innerLocalMap, setDensity);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), innerKey)) {
                            m.c_2.h(innerKey, composer, innerKey, setCompositeKey);
                        }
                        P.d_2.T(composer, innerModifier, setModifier);
                        long titleSize = app.ui.goods.C_2.T(15);
                        long hintColor;
                        // titleColor and hintColor both hold i0.u_2.c. The opening text and the
                        // later login hint are therefore drawn in the same colour.
                        long titleColor = hintColor = i0.u_2.c;
                        H3.b("注册后即开通商家采购账号，可直接浏览商品、下单采购",
                                null, hintColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3462, 0, 131058);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing20));
                        // The six fields sit in their own nested node, built with t.k_2.g(12) and
                        // b0.b_2.p. It is closed by the p(true) after the password field, so the
                        // hint, checkbox and button that follow belong to the form column.
                        t.w_2 rowPolicy = t.u_2.a(t.k_2.g(12), vertical, composer, 6);
                        int rowKey = composer.P_3;
                        h0_2 rowLocalMap = composer.m();
                        b0.q_2 rowModifier = b0.a_2.d(composer, companion);
                        composer.U();
                        if (composer.O) {
                            composer.l(composerConstructor);
                        } else {
                            composer.d0();
                        }
                        P.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        P.d_2.T(composer, rowLocalMap, setDensity);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                            m.c_2.h(rowKey, composer, rowKey, setCompositeKey);
                        }
                        P.d_2.T(composer, rowModifier, setModifier);
                        o0.g_2 phoneIcon = a.a_2.v();
                        LoginViewModel2 viewModel = (LoginViewModel2) primaryValue;
                        String phone = viewModel.getLoginText();
                        composer.Q(1065301742);
                        // Each field's TextChangeHandler is keyed only on h(viewModel). Indices 0
                        // to 5 follow the field order: phone, captcha, SMS code, shop name,
                        // contact name, password.
                        boolean changedPhone = composer.h(viewModel);
                        Object rememberedValue = composer.G();
                        if (changedPhone || rememberedValue == emptyMarker) {
                            rememberedValue = new TextChangeHandler(viewModel, 0);
                            composer.a0(rememberedValue);
                        }
                        r2.c_2 phoneState = (r2.c_2) rememberedValue;
                        composer.p(false);
                        FormWidgets.IconTextField(phoneIcon, phone, phoneState, "手机号", null, 3, 0, null, false, null, composer, 199680, 976);
                        o0.g_2 captchaIcon = u2.a_2.T();
                        String captchaValue = (String) viewModel.nameText.getValue();
                        composer.Q(1065306995);
                        boolean changedCaptcha = composer.h(viewModel);
                        Object rememberedValue2 = composer.G();
                        if (changedCaptcha || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new TextChangeHandler(viewModel, 1);
                            composer.a0(rememberedValue2);
                        }
                        r2.c_2 captchaState = (r2.c_2) rememberedValue2;
                        composer.p(false);
                        // The captcha and SMS fields are the only ones with trailing content. They
                        // get ContentLambda2 over the same view model with indices 0 and 1, each
                        // wrapped under its own X.b_2.b key.
                        FormWidgets.IconTextField(captchaIcon, captchaValue, captchaState, "图形验证码", null, 0, 0, null, false,
                                X.b_2.b(257789, new ContentLambda2(viewModel, 0), composer), composer, 805309440, 496);
                        o0.g_2 smsIcon = a.a_2.w();
                        String smsValue = (String) viewModel.passwordText.getValue();
                        composer.Q(1065313583);
                        boolean changedSms = composer.h(viewModel);
                        Object rememberedValue3 = composer.G();
                        if (changedSms || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new TextChangeHandler(viewModel, 2);
                            composer.a0(rememberedValue3);
                        }
                        r2.c_2 smsState = (r2.c_2) rememberedValue3;
                        composer.p(false);
                        FormWidgets.IconTextField(smsIcon, smsValue, smsState, "短信验证码", null, 3, 0, null, false,
                                X.b_2.b(1463895806, new ContentLambda2(viewModel, 1), composer), composer, 805506048, 464);
                        o0.g_2 shopIcon = b3.d_2.r();
                        String shopValue = viewModel.getShopName();
                        composer.Q(1065322640);
                        boolean changedShop = composer.h(viewModel);
                        Object rememberedValue4 = composer.G();
                        if (changedShop || rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new TextChangeHandler(viewModel, 3);
                            composer.a0(rememberedValue4);
                        }
                        r2.c_2 shopState = (r2.c_2) rememberedValue4;
                        composer.p(false);
                        float topSpace = 8;
                        // Only the shop-name field gets a modifier, a top padding of topSpace
                        // through a_2.n. The same 8 is reused for the hint text below.
                        FormWidgets.IconTextField(shopIcon, shopValue, shopState, "店名",
                                androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topSpace, 0.0F, 0.0F, 13), 0, 0, null,
                                false, null, composer, 27648, 992);
                        o0.g_2 nameIcon = u2.a_2.Y();
                        String nameValue = (String) viewModel.remarkText.getValue();
                        composer.Q(1065328051);
                        boolean changedName = composer.h(viewModel);
                        Object rememberedValue5 = composer.G();
                        if (changedName || rememberedValue5 == emptyMarker) {
                            rememberedValue5 = new TextChangeHandler(viewModel, 4);
                            composer.a0(rememberedValue5);
                        }
                        r2.c_2 nameState = (r2.c_2) rememberedValue5;
                        composer.p(false);
                        FormWidgets.IconTextField(nameIcon, nameValue, nameState, "联系人姓名", null, 0, 0, null, false, null, composer,
                                3072, 1008);
                        o0.g_2 passwordIcon = A2.m_2.q();
                        String passwordValue = viewModel.getCodeText();
                        composer.Q(1065331408);
                        boolean changedPassword = composer.h(viewModel);
                        Object rememberedValue6 = composer.G();
                        if (changedPassword || rememberedValue6 == emptyMarker) {
                            rememberedValue6 = new TextChangeHandler(viewModel, 5);
                            composer.a0(rememberedValue6);
                        }
                        r2.c_2 passwordState = (r2.c_2) rememberedValue6;
                        composer.p(false);
                        r2.a_2 passwordAction;
                        // The action from secondary is used twice: as the password field's action
                        // and as the submit button's callback. Both therefore run the same r2.a_2.
                        r2.a_2 loginAction = passwordAction = (r2.a_2) secondaryValue;
                        // This is the only field that receives 2, an action and true. The three
                        // argument-mask flags change to match.
                        FormWidgets.IconTextField(passwordIcon, passwordValue, passwordState, "设置登录密码（6～20 位）", null,
                                0, 2, passwordAction, true, null, composer, 102239232, 560);
                        composer.p(true);
                        long hintTextSize = app.ui.goods.C_2.T(12);
                        H3.b("注册后可用手机号 + 密码或短信验证码登录",
                                androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topSpace, 0.0F, 0.0F, 13), titleColor, hintTextSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                        // agreed is unboxed, so the view model must hold a non-null Boolean there.
                        boolean agreed = (Boolean) viewModel.getAgreed().getValue();
                        composer.Q(2037897946);
                        boolean changedAgreed = composer.h(viewModel);
                        Object rememberedValue7 = composer.G();
                        if (changedAgreed || rememberedValue7 == emptyMarker) {
                            rememberedValue7 = new RegisterAction(viewModel, 0);
                            composer.a0(rememberedValue7);
                        }
                        r2.a_2 agreedAction = (r2.a_2) rememberedValue7;
                        // This call stands where the other callbacks use p(false), Q and G. Its
                        // result is compared with the marker the same way, and p(false) below
                        // closes it.
                        Object rememberedValue8 = A0.F_2.e(2037899020, composer, false);
                        if (rememberedValue8 == emptyMarker) {
                            // Built only when the marker is returned. The StateUpdateCallback with
                            // index 3 keeps the first P.X_2 from tertiary that it saw.
                            rememberedValue8 = new StateUpdateCallback((P.X_2) tertiaryValue, 3);
                            composer.a0(rememberedValue8);
                        }
                        r2.c_2 agreedState = (r2.c_2) rememberedValue8;
                        composer.p(false);
                        FormWidgets.AgreementCheckbox(agreed, agreedAction, agreedState,
                                androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 16, 0.0F, 0.0F, 13), composer, 3456);
                        FormWidgets.ErrorText((String) viewModel.getError().getValue(), null, composer, 0);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing20));
                        // The button is enabled by canSubmit() and shows the unboxed loading
                        // value. 6 and 20 are its flags for the null and false arguments left at
                        // their defaults.
                        U2.a_2.N("注册并登录", loginAction, null, viewModel.canSubmit(), false,
                                (Boolean) viewModel.getLoading().getValue(), composer, 6, 20);
                        // The two p(true) calls close the form column and then the outer column,
                        // matching the two U() calls opened for them in reverse order.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    l0_2 scope = (l0_2) o;
                    P.p_2 composer = (P.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$PickerList");
                    // With mask 0x11 and no derived bits, the lone K call happens only when bit 0
                    // is clear, bit 4 is set and x() is true.
                    if ((0x11 & flags) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The cancel button uses the r2.a_2 from primary directly, with no stored
                        // wrapper.
                        FormWidgets.PickerTextButton("取消", (r2.a_2) primaryValue, composer, 6);
                        composer.Q(911131175);
                        Object rememberedValue = composer.G();
                        if (rememberedValue == emptyMarker) {
                            // The manage and add buttons toggle two different P.X_2 values with
                            // StateToggleAction indices 10 and 11. Both are built only on the
                            // marker, so they keep the states they first received.
                            rememberedValue = new StateToggleAction((P.X_2) secondaryValue, 10);
                            composer.a0(rememberedValue);
                        }
                        r2.a_2 manageAction = (r2.a_2) rememberedValue;
                        composer.p(false);
                        FormWidgets.PickerTextButton("管理", manageAction, composer, 54);
                        composer.Q(911133111);
                        Object rememberedValue2 = composer.G();
                        if (rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new StateToggleAction((P.X_2) tertiaryValue, 11);
                            composer.a0(rememberedValue2);
                        }
                        r2.a_2 addAction = (r2.a_2) rememberedValue2;
                        composer.p(false);
                        FormWidgets.PickerTextButton("新增", addAction, composer, 54);
                    }
                    return unit;
                }
            case 3:
                {
                    l0_2 scope = (l0_2) o;
                    P.p_2 composer = (P.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$PageScaffold");
                    if ((0x11 & flags) == 16 && composer.x()) {
                        composer.K();
                    } else if (!((CartViewModel) primaryValue).getItems().isEmpty()) {
                        composer.Q(1065522156);
                        Object rememberedValue = composer.G();
                        P.X_2 stateHolder = (P.X_2) secondaryValue;
                        if (rememberedValue == emptyMarker) {
                            // ActionTask with index 6 captures both P.X_2 values. It is built only
                            // on the marker, so later changes to the cart or to either state do
                            // not rebuild it.
                            rememberedValue = new ActionTask(stateHolder, 6, (P.X_2) tertiaryValue);
                            composer.a0(rememberedValue);
                        }
                        r2.a_2 onAction = (r2.a_2) rememberedValue;
                        composer.p(false);
                        G1_2.g(onAction, null, false, null, null, null, null, null, null,
                                X.b_2.b(-1131968199, new AddressResetAction(stateHolder, 0), composer), composer, 805306374, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    e0_2 paddingValues = (e0_2) o;
                    P.p_2 composer = (P.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    if ((((flags & 6) == 0 ? flags | (composer.f(paddingValues) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        b0.q_2 outer = androidx.compose.foundation.layout.a_2.i(b0.n_2.a, paddingValues);
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        b0.q_2 filled = outer.i(fill);
                        // The outer node is a box built by t.p_2.e(b0.b_2.a, false). The loading,
                        // error and content views therefore stack inside the padded fill.
                        y0.F_2 boxPolicy = t.p_2.e(b0.b_2.a, false);
                        int compositionKey = composer.P_3;
                        h0_2 localMap = composer.m();
                        b0.q_2 modifierApplied = b0.a_2.d(composer, filled);
                        A0.l_2.i.getClass();
                        A0.j_2 composerConstructor = A0.k_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(composerConstructor);
                        } else {
                            composer.d0();
                        }
                        A0.i_2 setMeasurePolicy = A0.k_2.f;
                        P.d_2.T(composer, boxPolicy, setMeasurePolicy);
                        A0.i_2 setDensity = A0.k_2.e;
                        P.d_2.T(composer, localMap, setDensity);
                        A0.i_2 setCompositeKey = A0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositionKey)) {
                            m.c_2.h(compositionKey, composer, compositionKey, setCompositeKey);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        P.d_2.T(composer, modifierApplied, setModifier);
                        OrderViewModel orderVm = (OrderViewModel) primaryValue;
                        LoadState value = (LoadState) orderVm.state.getValue();
                        // Equality with Idle.INSTANCE or Loading.INSTANCE both lead to the centred
                        // spinner in the else branch. Only Failure and Success reach the code
                        // inside.
                        if (!Intrinsics.areEqual(value, NotLoaded.INSTANCE) && !Intrinsics.areEqual(value, Loading.INSTANCE)) {
                            if (value instanceof LoadFailed) {
                                composer.Q(-1825168393);
                                o0.g_2 errorIcon = b3.d_2.s();
                                String errorMessage = ((LoadFailed) value).message;
                                composer.Q(-1825166379);
                                boolean changedVm = composer.h(orderVm);
                                Object rememberedValue = composer.G();
                                if (changedVm || rememberedValue == emptyMarker) {
                                    // The retry callback is an AddressLoadAction built with index 3,
                                    // cast to r2.a_2 and keyed on h(orderVm).
                                    rememberedValue = new AddressLoadAction(orderVm, 3);
                                    composer.a0(rememberedValue);
                                }
                                r2.a_2 retryAction = (r2.a_2) rememberedValue;
                                composer.p(false);
                                // The failure page shows the icon from b3.d_2.s(), the Failure's
                                // message and the retry callback. 3120 and 32 are its flags.
                                U2.a_2.V(errorIcon, "加载失败", errorMessage, "重试", retryAction, null, composer, 3120, 32);
                                composer.p(false);
                            } else {
                                // Success is matched by equality with Success.INSTANCE. Any other
                                // LoadStatus subclass throws NoWhenBranchMatchedException after Q and p(false) have both
                                // run.
                                if (!Intrinsics.areEqual(value, Loaded.INSTANCE)) {
                                    composer.Q(-1825175325);
                                    composer.p(false);
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                composer.Q(-745488752);
                                OrderCalculateResult calc = orderVm.getCalculation();
                                // A successful status with a null result draws nothing. The Q
                                // opened just before is still closed by the p(false) after this
                                // if.
                                if (calc != null) {
                                    // The unboxed submitting and calculating values are combined
                                    // with a short-circuit ||. For example, submitting true with
                                    // calculating false still disables every section below.
                                    boolean busy = (Boolean) orderVm.submitting.getValue() || (Boolean) orderVm.isCalculating.getValue();
                                    // The content column scrolls through U2.a_2.M0 and is padded
                                    // by spacing10, which also sets the arrangement gap through
                                    // t.k_2.g. So the edge padding and the spacing between
                                    // sections stay equal.
                                    b0.q_2 scrollModifier = U2.a_2.M0(t.c_2.i(fill), U2.a_2.E0(composer));
                                    float spacing10 = 10;
                                    b0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, spacing10);
                                    t.w_2 innerPolicy = t.u_2.a(t.k_2.g(spacing10), b0.b_2.p, composer, 6);
                                    int innerKey = composer.P_3;
                                    h0_2 innerLocalMap = composer.m();
                                    b0.q_2 innerModifier2 = b0.a_2.d(composer, innerModifier);
                                    composer.U();
                                    if (composer.O) {
                                        composer.l(composerConstructor);
                                    } else {
                                        composer.d0();
                                    }
                                    P.d_2.T(composer, innerPolicy, setMeasurePolicy);
                                    P.d_2.T(composer, innerLocalMap, setDensity);
                                    if (composer.O || !Intrinsics.areEqual(composer.G(), innerKey)) {
                                        m.c_2.h(innerKey, composer, innerKey, setCompositeKey);
                                    }
                                    P.d_2.T(composer, innerModifier2, setModifier);
                                    boolean enabled = !busy;
                                    composer.Q(943909399);
                                    Object rememberedValue = composer.G();
                                    if (rememberedValue == emptyMarker) {
                                        // The address and info callbacks toggle the P.X_2 values
                                        // from secondary and tertiary with StateToggleAction
                                        // indices 28 and 29. Both are built only on the marker.
                                        rememberedValue = new StateToggleAction((P.X_2) secondaryValue, 28);
                                        composer.a0(rememberedValue);
                                    }
                                    r2.a_2 addressAction = (r2.a_2) rememberedValue;
                                    composer.p(false);
                                    U2.a_2.b(calc, enabled, addressAction, composer, 384);
                                    composer.Q(943912247);
                                    Object rememberedValue2 = composer.G();
                                    if (rememberedValue2 == emptyMarker) {
                                        rememberedValue2 = new StateToggleAction((P.X_2) tertiaryValue, 29);
                                        composer.a0(rememberedValue2);
                                    }
                                    r2.a_2 infoAction = (r2.a_2) rememberedValue2;
                                    composer.p(false);
                                    // Unlike U2.a_2.b, U2.a_2.p also receives the view model,
                                    // before the result.
                                    U2.a_2.p(orderVm, calc, enabled, infoAction, composer, 3080);
                                    composer.Q(943914255);
                                    // calc.siteGoods is cast to ArrayList, and each site gets one
                                    // U2.a_2.X call, in list order, with the same enabled flag.
                                    // The Q and p(false) around the loop bracket every site row,
                                    // and an empty list leaves the bracket empty.
                                    for (CheckoutSiteGoods site : (ArrayList<CheckoutSiteGoods>) calc.siteGoods) {
                                        U2.a_2.X(orderVm, site, enabled, composer, 8);
                                    }
                                    composer.p(false);
                                    // U2.a_2.D is called last with only the result, after every
                                    // site row.
                                    U2.a_2.D(calc, composer, 0);
                                    composer.p(true);
                                }
                                composer.p(false);
                            }
                        } else {
                            // Still loading: centered progress indicator
                            composer.Q(-1825173697);
                            // The spinner sits in a filling box aligned with b0.b_2.e. It is drawn
                            // by O2_2.a in ColorTokens.primary.
                            y0.F_2 centerPolicy = t.p_2.e(b0.b_2.e, false);
                            int centerKey = composer.P_3;
                            h0_2 centerLocalMap = composer.m();
                            b0.q_2 centerModifier = b0.a_2.d(composer, fill);
                            composer.U();
                            if (composer.O) {
                                composer.l(composerConstructor);
                            } else {
                                composer.d0();
                            }
                            P.d_2.T(composer, centerPolicy, setMeasurePolicy);
                            P.d_2.T(composer, centerLocalMap, setDensity);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), centerKey)) {
                                m.c_2.h(centerKey, composer, centerKey, setCompositeKey);
                            }
                            P.d_2.T(composer, centerModifier, setModifier);
                            O2_2.a(null, ColorTokens.primary, 0.0F, 0L, 0, composer, 0, 29);
                            // The p(true) closes the spinner box, and the p(false) closes the Q
                            // opened for this branch.
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    GoodsFilterOption option = (GoodsFilterOption) o;
                    P.p_2 composer = (P.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    // Fails at once on a null option, before any flag bits are derived.
                    Intrinsics.checkNotNullParameter(option, "o");
                    if ((flags & 6) == 0) {
                        flags |= composer.f(option) ? 4 : 2;
                    }
                    if ((flags & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        GoodsFilter goodsFilter = (GoodsFilter) primaryValue;
                        // A null GoodsFilter in primary throws here through getClass, before
                        // selectedOptions runs.
                        goodsFilter.getClass();
                        FilterOption filterOption = (FilterOption) secondaryValue;
                        Intrinsics.checkNotNullParameter(filterOption, "d");
                        List list = goodsFilter.selectionsFor(filterOption);
                        // Selected when an option with the same id is already chosen for this filter
                        boolean selected;
                        // The labelled blocks implement an "any" search. For example, if the
                        // selected list holds ids 3 and 7, an option with id 7 sets selected to
                        // true, and an empty list sets it to false without iterating. Ids are
                        // compared with !=.
                        l1: {
                            l2: {
                                if (!list.isEmpty()) {
                                    Iterator iterator = list.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break l2;
                                        }
                                    } while (((GoodsFilterOption) iterator.next()).id != option.id);
                                    selected = true;
                                    break l1;
                                }
                            }
                            selected = false;
                        }
                        composer.Q(146865076);
                        r2.c_2 stateRef = (r2.c_2) tertiaryValue;
                        // The DeferredActionTask is rebuilt when the r2.c_2, the filter, the
                        // option or the FilterOption changes. (flags & 0xe) == 4 stands for the
                        // option, as derived above.
                        boolean changedAll = composer.f(stateRef) | composer.h(goodsFilter) | (flags & 0xe) == 4 | composer.f(filterOption);
                        Object rememberedValue = composer.G();
                        if (changedAll || rememberedValue == emptyMarker) {
                            DeferredActionTask task = new DeferredActionTask(stateRef, goodsFilter, option, filterOption, 3);
                            composer.a0(task);
                            rememberedValue = task;
                        }
                        r2.a_2 toggle = (r2.a_2) rememberedValue;
                        composer.p(false);
                        // selected is worked out again on every call, so the chip follows the
                        // filter's current selections even while the remembered toggle stays the
                        // same.
                        FormWidgets.OptionChip(option.name, selected, toggle, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    t.x_2 scope = (t.x_2) o;
                    P.p_2 composer = (P.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // With mask 0x11 and no derived bits, the lone K call needs bit 0 clear and
                    // bit 4 set, plus x() true.
                    if ((0x11 & flags) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        X.a_2 menuContent = GoodsComposables.menuItemText;
                        composer.Q(934431743);
                        w1.D_2 appState = (w1.D_2) primaryValue;
                        boolean changedApp = composer.h(appState);
                        String label = (String) secondaryValue;
                        // Keyed on the app state tested with h and on the label tested with f. The
                        // P.X_2 from tertiary goes into the ShopActionTask with index 4 but is not
                        // part of the key.
                        boolean changedLabel = changedApp | composer.f(label);
                        Object rememberedValue = composer.G();
                        if (changedLabel || rememberedValue == emptyMarker) {
                            rememberedValue = new ShopActionTask(appState, label, (P.X_2) tertiaryValue, 4);
                            composer.a0(rememberedValue);
                        }
                        r2.a_2 itemAction = (r2.a_2) rememberedValue;
                        composer.p(false);
                        // The item text and icon are the shared GoodsComposables menuItemText and
                        // menuItemIcon, the same for every label. Only the remembered action
                        // differs.
                        L.q_2.b(menuContent, itemAction, null, GoodsComposables.menuItemIcon, null, false, null, null, null, composer, 3078);
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) o;
                    P.p_2 composer = (P.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$stickyHeader");
                    if ((0x11 & flags) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        GoodsListViewModel goodsModel = (GoodsListViewModel) primaryValue;
                        SortOption sort = (SortOption) goodsModel.sortOption.getValue();
                        Iterable iterable = (Iterable) ((GoodsFilter) goodsModel.filter.getValue()).selections.values();
                        // Number of filters that have at least one selected option
                        int count;
                        // A Collection that is already empty skips the loop. Otherwise each
                        // non-empty list adds one, so values [[a], [], [b, c]] give 2.
                        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                            count = 0;
                        } else {
                            count = 0;
                            for (List list : (Iterable<List>) iterable) {
                                // The increment happens inside the condition, so an empty list
                                // neither counts nor triggers the check. The exception is thrown
                                // only if count wraps past Integer.MAX_VALUE into the negative.
                                if (!list.isEmpty() && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        Integer countValue = count;
                        composer.Q(-1416972431);
                        boolean changedModel = composer.h(goodsModel);
                        Object rememberedValue = composer.G();
                        if (changedModel || rememberedValue == emptyMarker) {
                            // FilterAction with index 1 captures the view model and both P.X_2
                            // values, but only h(goodsModel) is tested. A new state in secondary
                            // or tertiary alone does not rebuild it.
                            rememberedValue = new FilterAction(goodsModel, (P.X_2) secondaryValue, (P.X_2) tertiaryValue, 1);
                            composer.a0(rememberedValue);
                        }
                        r2.a_2 sortAction = (r2.a_2) rememberedValue;
                        composer.p(false);
                        composer.Q(-1416969908);
                        boolean changedSelect = composer.h(goodsModel);
                        Object rememberedValue2 = composer.G();
                        if (changedSelect || rememberedValue2 == emptyMarker) {
                            // Wraps the view model's select method as a one-argument handler. It
                            // is rebuilt only when h reports a change in the model.
                            rememberedValue2 = new DispatchLambda(1, goodsModel, GoodsListViewModel.class, "select",
                                    "select(Lcom/garretia/aidengdu/purchase/feature/goods/GoodsSort;)V", 0, 8);
                            composer.a0(rememberedValue2);
                        }
                        s2.h_2 selectHandler = (s2.h_2) rememberedValue2;
                        composer.p(false);
                        // The sort bar receives the current sort, the boxed count of filters with
                        // selections, the filter action and the select handler cast to r2.c_2.
                        GoodsScreens.SortBar(sort, countValue, sortAction, (r2.c_2) selectHandler, composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    l0_2 scope = (l0_2) o;
                    P.p_2 composer = (P.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$PageScaffold");
                    if ((0x11 & flags) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The back button gets the w1.D_2 from primary, with 0L and the mask 2 for
                        // the defaulted colour argument.
                        GoodsScreens.BackButton((w1.D_2) primaryValue, 0L, composer, 0, 2);
                        composer.Q(-1779858224);
                        r2.c_2 changeState = (r2.c_2) secondaryValue;
                        boolean changedState = composer.f(changeState);
                        GoodsLayoutMode layoutMode = (GoodsLayoutMode) tertiaryValue;
                        boolean changedMode = changedState | composer.f(layoutMode);
                        Object rememberedValue = composer.G();
                        if (changedMode || rememberedValue == emptyMarker) {
                            // GridListToggleAction with index 1 captures the r2.c_2 and the
                            // current GoodsLayoutMode. Because the mode is part of the key, the
                            // action is rebuilt whenever the mode changes.
                            rememberedValue = new GridListToggleAction(changeState, layoutMode, 1);
                            composer.a0(rememberedValue);
                        }
                        r2.a_2 toggleAction = (r2.a_2) rememberedValue;
                        composer.p(false);
                        // The icon content is IndexedContent with index 7 over the same layout
                        // mode, so the icon and the toggle action always see the same mode.
                        G1_2.d(toggleAction, null, false, null, null, X.b_2.b(446276333, new IndexedContent(7, layoutMode), composer), composer, 196608, 30);
                    }
                    return unit;
                }
            // Kinds 9 to 12 are handled by the private helpers, which take the same three
            // arguments and return the same unit value.
            case 9:
                return renderFilterOption(o, o1, o2);
            case 10:
                return renderStatusPage(o, o1, o2);
            case 11:
                return renderSearchResults(o, o1, o2);
            case 12:
                return renderRefundSheet(o, o1, o2);
            default:
                {
                    l0_2 scope = (l0_2) o;
                    P.p_2 composer = (P.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    // Fails at once on a null scope, before the two low bits are filled from
                    // f(scope).
                    Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                    if ((flags & 6) == 0) {
                        flags |= composer.f(scope) ? 4 : 2;
                    }
                    if ((flags & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        // One item is drawn per entry of MainNavigation.tabs, in list order. The
                        // current entry is read again from the P.X_2 in secondary on each pass.
                        for (TabItem tab : (List<TabItem>) MainNavigation.tabs) {
                            w1.k_2 entry = (w1.k_2) ((P.X_2) secondaryValue).getValue();
                            // A tab is selected when its route appears in the current destination's hierarchy
                            boolean selected;
                            l3: {
                                l4: {
                                    // A null entry, or an entry whose destination b is null,
                                    // leaves the tab unselected.
                                    if (entry != null) {
                                        w1.x_2 destination = entry.b;
                                        if (destination != null) {
                                            int hierarchyId = w1.x_2.l;
                                            // The search compares each element's g with tab.route
                                            // through Intrinsics.areEqual. For example, if any element of the
                                            // iterable returned by q2.a_2.h for the current
                                            // destination has g equal to the tab's route, that tab
                                            // is selected.
                                            Iterator iterator = q2.a_2.h(destination).iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break l4;
                                                }
                                            } while (!Intrinsics.areEqual(((w1.x_2) iterator.next()).g, tab.route));
                                            selected = true;
                                            break l3;
                                        }
                                    }
                                }
                                selected = false;
                            }
                            composer.Q(-1533795467);
                            w1.D_2 appState = (w1.D_2) primaryValue;
                            // Keyed on h(appState) and on f(tab). Each tab gets its own
                            // DispatchAction with index 9, built and stored on its own pass of the
                            // loop.
                            boolean changedTab = composer.h(appState) | composer.f(tab);
                            Object rememberedValue = composer.G();
                            if (changedTab || rememberedValue == emptyMarker) {
                                rememberedValue = new DispatchAction(appState, 9, tab);
                                composer.a0(rememberedValue);
                            }
                            r2.a_2 navAction = (r2.a_2) rememberedValue;
                            composer.p(false);
                            // The icon content is a BoundContent with index 16 over the tab and
                            // the P.X_2 from tertiary. The label content is IndexedContent with
                            // index 17 over the tab, each under its own X.b_2.b key.
                            X.a_2 iconContent = X.b_2.b(-1367219631, new BoundContent(tab, 16, (P.X_2) tertiaryValue), composer);
                            X.a_2 labelContent = X.b_2.b(-1646710162, new IndexedContent(17, tab), composer);
                            long selectedColor = ColorTokens.primary;
                            // The third colour is derived from ColorTokens.primary through i0.u_2.b
                            // with 0.1F. The last four colours all start from i0.u_2.h.
                            long unselectedColor = i0.u_2.b(0.1F, selectedColor);
                            long unsetColor = i0.u_2.h;
                            m2_2 navColors = G1_2.j((b0_2) composer.k(d0_2.a));
                            // 16L marks an unspecified color; fall back to the theme defaults
                            long itemColor;
                            if (selectedColor != 16L) {
                                itemColor = selectedColor;
                            } else {
                                itemColor = navColors.a;
                            }
                            // When ColorTokens.primary is not 16L, both itemColor and selectedColor
                            // stay equal to it. Only when it is 16L do they take navColors.a and
                            // navColors.b respectively.
                            if (selectedColor == 16L) {
                                selectedColor = navColors.b;
                            }
                            // Each of the remaining five colours keeps its own value unless that
                            // value is 16L, in which case the next field of navColors is used in
                            // order, from c through g.
                            long indicatorColor = unselectedColor != 16L ? unselectedColor : navColors.c;
                            long textColor = unsetColor != 16L ? unsetColor : navColors.d;
                            long iconColor = unsetColor != 16L ? unsetColor : navColors.e;
                            long disabledColor = unsetColor != 16L ? unsetColor : navColors.f;
                            long badgeColor = unsetColor != 16L ? unsetColor : navColors.g;
                            // The colours go into a new m2_2 in the same order that navColors
                            // supplies them. The flags passed on are the scope bits flags & 0xe
                            // combined with 0x180c00.
                            w2_2.b(scope, selected, navAction, iconContent, null, false, labelContent, false, new m2_2(itemColor, selectedColor, indicatorColor, textColor, iconColor, disabledColor, badgeColor), null,
                                    composer, flags & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
        }
    }
}
