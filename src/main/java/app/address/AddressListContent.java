/*
 * Renders one row of a lazy list in one of three forms chosen by kind. Kind 0 shows a SiteAddress
 * card, kind 1 shows an ExpectedExpress card, and kind 2 (set only by the second constructor)
 * shows an AreaItem region row. invoke receives the item scope, row index, composer and change
 * bits, and computes its own change mask. It then either calls composer.K() or looks up the entry
 * by index, emits nested layout groups and builds the row's callbacks. The cards wire
 * SetDefaultAddress plus DeferredValueSetter, while the region row
 * wires SubmitAddressAction.
 */
package app.address;

import kotlin.collections.CollectionsKt;
import L.H3;

import androidx.compose.foundation.layout.FillElement;

import app.account.AccountScreenKt;
import app.filter.ExpressItemKt;
import app.network.ApiClient;
import app.ui.goods.GoodsScreensKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressListContent extends Lambda implements Function4 {
    /**
     * Indexed directly by the row index. Each branch casts entries to its own type (SiteAddress,
     * ExpectedExpress or AreaItem), so the list must match kind or the cast throws.
     */
    public final List items;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ApiClient api;
    /**
     * In the cards this goes to the handler for the row click and to the code-3 handler. In the
     * region branch its value is cast to Region and its province, city and district fields are
     * read.
     */
    public final P.X_2 selectState;
    public final P.X_2 defaultState;
    public final P.X_2 deleteState;
    /**
     * Typed Object because the two constructors store different things here and in onDelete. The
     * first constructor stores P.X_2 states and the second stores an r2.c_2 and a Function0. Each
     * branch casts back to what its constructor stored, so a mismatched kind throws
     * ClassCastException.
     */
    public final Object onEdit;
    public final Object onDelete;
    /**
     * Holds a P.X_2 from the first constructor, but the second constructor stores a P.b0_2 here.
     * The region branch casts it back and uses its g() as an index.
     */
    public final P.X_2 callbackState;
    /**
     * The first constructor takes 0 or 1 from the caller, and the second always sets 2. Any value
     * other than 0 or 1 selects the region branch.
     */
    public final int kind;

    public AddressListContent(List list, kotlinx.coroutines.CoroutineScope coroutineScope, ApiClient apiClient, P.X_2 mutableState, P.X_2 mutableState2, P.X_2 mutableState3, P.X_2 mutableState4, P.X_2 mutableState5, P.X_2 callbackState, int kind) {
        // Arity 4 matches the four arguments that invoke unpacks.
        super(4);
        this.kind = kind;
        this.items = list;
        this.scope = coroutineScope;
        this.api = apiClient;
        this.selectState = mutableState;
        this.defaultState = mutableState2;
        this.deleteState = mutableState3;
        this.onEdit = mutableState4;
        this.onDelete = mutableState5;
        this.callbackState = callbackState;
    }

    /**
     * Parameter order differs from the first constructor. Here the P.b0_2 lands in callbackState,
     * and the r2.c_2 and Function0 land in onEdit and onDelete.
     */
    public AddressListContent(List list, r2.c_2 CouponLoader2, Function0 CouponLoader3, kotlinx.coroutines.CoroutineScope coroutineScope, ApiClient apiClient, P.X_2 mutableState, P.b0_2 intState, P.X_2 mutableState2, P.X_2 mutableState3) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.onEdit = CouponLoader2;
        this.onDelete = CouponLoader3;
        this.scope = coroutineScope;
        this.api = apiClient;
        this.selectState = mutableState;
        this.callbackState = intState;
        this.defaultState = mutableState2;
        this.deleteState = mutableState3;
    }

    @Override
    public final Object invoke(Object itemScopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScopeObj;
                int index = ((Number) indexObj).intValue();
                P.p_2 composer = (P.p_2) composerObj;
                int i = ((Number) changedObj).intValue();
                int n3 = i;
                // A field of the change mask is checked only when the caller left it zero. If the
                // mask-6 bits are zero, 4 or 2 is OR-ed in according to composer.f(item). If the
                // mask-0x30 bits are zero, 32 or 16 is OR-ed in according to composer.d(index).
                if ((i & 6) == 0) {
                    n3 |= composer.f(item) ? 4 : 2;
                }
                if ((i & 0x30) == 0) {
                    n3 |= composer.d(index) ? 32 : 16;
                }
                // 0x93 keeps bits 128, 16, 2 and 1, and 146 is 128+16+2. For example, i = 128 with
                // both checks false gives n3 = 128|2|16 = 146, so composer.K() replaces the body
                // whenever composer.x() is also true. Any set bit 1, or a true check, renders the
                // body.
                if ((n3 & 0x93) == 146 && composer.x()) {
                    composer.K();
                } else {
                    // index is not bounds-checked here, so a value outside items throws
                    // IndexOutOfBoundsException.
                    SiteAddress addr = (SiteAddress) this.items.get(index);
                    // Each composer.Q(...) in this branch is matched by a later composer.p(false)
                    // in nesting order. Keep the pairs together when adding or removing steps.
                    composer.Q(6464110);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    b0.q_2 modifier = androidx.compose.foundation.a_2.b(U2.a_2.h0(fillElement, A.e_2.b(12)), ((L.b0_2) composer.k(L.d0_2.a)).p, i0.N_2.a);
                    t.d_2 arrangementTop = t.k_2.c;
                    b0.g_2 horizontalStart = b0.b_2.p;
                    t.w_2 columnMeasurePolicy = t.u_2.a(arrangementTop, horizontalStart, composer, 0);
                    int hash = composer.P_3;
                    P.h0_2 compositionLocalMap = composer.m();
                    b0.q_2 materializeModifier = b0.a_2.d(composer, modifier);
                    A0.l_2.i.getClass();
                    A0.j_2 constructor = A0.k_2.b;
                    // The outer group follows a fixed sequence. First U() runs, then
                    // l(constructor) if composer.O is true or d0() otherwise. Then the measure
                    // policy, local map and materialized modifier are set through P.d_2.T. The
                    // same sequence repeats for the inner group below.
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    A0.i_2 setMeasurePolicy = A0.k_2.f;
                    P.d_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
                    A0.i_2 setLocalMap = A0.k_2.e;
                    P.d_2.T(composer, compositionLocalMap, setLocalMap);
                    A0.i_2 setModifier = A0.k_2.g;
                    // The hash step runs on the O path, or when the value from composer.G()
                    // differs from hash. Otherwise it is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                        m.c_2.h(hash, composer, hash, setModifier);
                    }
                    A0.i_2 setKey = A0.k_2.d;
                    P.d_2.T(composer, materializeModifier, setKey);
                    composer.Q(-45618195);
                    boolean z = composer.f(addr);
                    Object obj = composer.G();
                    P.Q_2 composerEmpty = P.l_2.a;
                    // The row-click handler is rebuilt only when composer.f(addr) is true or the
                    // stored object equals P.l_2.a. A new one is stored with composer.a0;
                    // otherwise the object from composer.G() is reused.
                    if (z || obj == composerEmpty) {
                        obj = new DeferredValueSetter(addr, this.selectState, 2);
                        composer.a0(obj);
                    }
                    Function0 callback = (Function0) obj;
                    composer.p(false);
                    // The inner clickable modifier starts from fillElement rather than from
                    // modifier, so the outer h0 and color step is not applied a second time.
                    b0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(fillElement, false, null, callback, 7);
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(clickableModifier, 14);
                    t.w_2 rowMeasurePolicy = t.u_2.a(t.k_2.g(6), horizontalStart, composer, 6);
                    int rowHash = composer.P_3;
                    P.h0_2 compositionLocalMap2 = composer.m();
                    b0.q_2 materializeModifier2 = b0.a_2.d(composer, paddedModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    P.d_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
                    P.d_2.T(composer, compositionLocalMap2, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        m.c_2.h(rowHash, composer, rowHash, setModifier);
                    }
                    P.d_2.T(composer, materializeModifier2, setKey);
                    // The address line is AddressTextUtils.joinAddress(area, detail), drawn under
                    // AddressItem at GoodsScreensKt.packInt(14). Unlike the express card, it is
                    // drawn even when the joined text is empty.
                    AccountScreenKt.AddressItem(addr, composer, 0);
                    H3.b(AddressTextUtils.normalizeAddress(addr.fullAddress, addr.address), null, i0.u_2.c, GoodsScreensKt.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // p(true) closes the inner group opened after the click modifier, so
                    // ProgressBar and the action row belong to the outer group.
                    composer.p(true);
                    AccountScreenKt.ProgressBar(0, composer);
                    composer.Q(-45596361);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    // Bitwise | is used instead of ||, so all three checks (scope, api and addr)
                    // run on every pass. Any true check rebuilds the set-default callback.
                    boolean membership = composer.h(scope) | composer.h(api);
                    boolean deleteChanged = membership | composer.f(addr);
                    Object obj2 = composer.G();
                    if (deleteChanged || obj2 == composerEmpty) {
                        P.X_2 deleteRequestState = (P.X_2) this.onEdit;
                        P.X_2 microState = (P.X_2) this.onDelete;
                        ApiClient apiClient = this.api;
                        P.X_2 editDialogState = this.defaultState;
                        P.X_2 microLineState = this.deleteState;
                        // The states are remapped for SetDefaultAddress. defaultState becomes its
                        // selectedState, deleteState its pendingState, onEdit its updateState and
                        // onDelete its refreshState. Kind 0 selects its SiteAddress path.
                        SetDefaultAddress setDefaultAddressCallback = new SetDefaultAddress(addr, scope, apiClient, editDialogState, microLineState, deleteRequestState, microState, 0);
                        composer.a0(setDefaultAddressCallback);
                        obj2 = setDefaultAddressCallback;
                    }
                    Function0 setDefaultCallback = (Function0) obj2;
                    composer.p(false);
                    composer.Q(-45593171);
                    boolean membership2 = composer.f(addr);
                    Object obj3 = composer.G();
                    if (membership2 || obj3 == composerEmpty) {
                        // Code 3 gets selectState, but code 4 below gets callbackState, so the
                        // third callback is bound to a different holder than the first two.
                        obj3 = new DeferredValueSetter(addr, this.selectState, 3);
                        composer.a0(obj3);
                    }
                    Function0 deleteCallback = (Function0) obj3;
                    composer.p(false);
                    composer.Q(-45590245);
                    boolean membership3 = composer.f(addr);
                    Object obj4 = composer.G();
                    if (membership3 || obj4 == composerEmpty) {
                        obj4 = new DeferredValueSetter(addr, this.callbackState, 4);
                        composer.a0(obj4);
                    }
                    Function0 editCallback = (Function0) obj4;
                    composer.p(false);
                    // The three callbacks are passed in order: set-default, the code-3 handler,
                    // then the code-4 handler. The fixed label and the constant 48 are passed
                    // unchanged.
                    AccountScreenKt.DefaultActionRow(addr.isDefault, "\u9ed8\u8ba4\u5730\u5740", setDefaultCallback, deleteCallback, editCallback, composer, 48);
                    // p(true) closes the outer group, and p(false) matches the Q opened at the
                    // start of this branch.
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScopeObj;
                int index = ((Number) indexObj).intValue();
                P.p_2 composer = (P.p_2) composerObj;
                int i = ((Number) changedObj).intValue();
                int n4 = i;
                if ((i & 6) == 0) {
                    n4 |= composer.f(item) ? 4 : 2;
                }
                if ((i & 0x30) == 0) {
                    n4 |= composer.d(index) ? 32 : 16;
                }
                // The skip test is the same as in kind 0: a masked value of 146 together with
                // composer.x() means composer.K() runs and nothing below is emitted.
                if ((n4 & 0x93) == 146 && composer.x()) {
                    composer.K();
                } else {
                    // Same layout as kind 0, but for ExpectedExpress. DeferredValueSetter takes
                    // the place of ItemSelectHandler, and SetDefaultAddress is built with kind 1.
                    ExpectedExpress item2 = (ExpectedExpress) this.items.get(index);
                    composer.Q(-1728422404);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    b0.q_2 modifier = androidx.compose.foundation.a_2.b(U2.a_2.h0(fillElement, A.e_2.b(12)), ((L.b0_2) composer.k(L.d0_2.a)).p, i0.N_2.a);
                    t.d_2 arrangementTop = t.k_2.c;
                    b0.g_2 horizontalStart = b0.b_2.p;
                    t.w_2 columnMeasurePolicy = t.u_2.a(arrangementTop, horizontalStart, composer, 0);
                    int hash = composer.P_3;
                    P.h0_2 compositionLocalMap = composer.m();
                    b0.q_2 materializeModifier = b0.a_2.d(composer, modifier);
                    A0.l_2.i.getClass();
                    A0.j_2 constructor2 = A0.k_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.d0();
                    }
                    A0.i_2 setMeasurePolicy2 = A0.k_2.f;
                    P.d_2.T(composer, columnMeasurePolicy, setMeasurePolicy2);
                    A0.i_2 setLocalMap2 = A0.k_2.e;
                    P.d_2.T(composer, compositionLocalMap, setLocalMap2);
                    A0.i_2 setModifier2 = A0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                        m.c_2.h(hash, composer, hash, setModifier2);
                    }
                    A0.i_2 setKey2 = A0.k_2.d;
                    P.d_2.T(composer, materializeModifier, setKey2);
                    composer.Q(-275501039);
                    boolean z2 = composer.f(item2);
                    Object obj5 = composer.G();
                    P.Q_2 composerEmpty2 = P.l_2.a;
                    if (z2 || obj5 == composerEmpty2) {
                        obj5 = new DeferredValueSetter(item2, this.selectState, 2);
                        composer.a0(obj5);
                    }
                    Function0 callback2 = (Function0) obj5;
                    composer.p(false);
                    b0.q_2 clickableModifier2 = androidx.compose.foundation.a_2.e(fillElement, false, null, callback2, 7);
                    b0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(clickableModifier2, 14);
                    t.w_2 rowMeasurePolicy2 = t.u_2.a(t.k_2.g(6), horizontalStart, composer, 6);
                    int rowHash = composer.P_3;
                    P.h0_2 compositionLocalMap3 = composer.m();
                    b0.q_2 materializeModifier3 = b0.a_2.d(composer, paddedModifier2);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.d0();
                    }
                    P.d_2.T(composer, rowMeasurePolicy2, setMeasurePolicy2);
                    P.d_2.T(composer, compositionLocalMap3, setLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        m.c_2.h(rowHash, composer, rowHash, setModifier2);
                    }
                    P.d_2.T(composer, materializeModifier3, setKey2);
                    ExpressItemKt.ExpressItemHeader(item2, composer, 0);
                    composer.Q(-2041207078);
                    // The contact line is drawn only when non-empty. The surrounding Q/p pair is
                    // emitted either way, so the group count does not depend on the text.
                    if (item2.getContactLine().length() > 0) {
                        H3.b(item2.getContactLine(), null, i0.u_2.c, GoodsScreensKt.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.p(false);
                    composer.Q(-2041203160);
                    String fullAddress = item2.fullAddress;
                    String addressText = item2.address;
                    // joinAddress runs twice, once for the emptiness test and once for the text.
                    // An empty join, for example when area and detail both yield nothing, draws no
                    // address line.
                    if (AddressTextUtils.normalizeAddress(fullAddress, addressText).length() > 0) {
                        H3.b(AddressTextUtils.normalizeAddress(fullAddress, addressText), null, i0.u_2.c, GoodsScreensKt.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.p(false);
                    composer.p(true);
                    AccountScreenKt.ProgressBar(0, composer);
                    composer.Q(-275474661);
                    kotlinx.coroutines.CoroutineScope scope2 = this.scope;
                    boolean membership4 = composer.h(scope2) | composer.h(api);
                    boolean idChanged = membership4 | composer.f(item2);
                    Object obj6 = composer.G();
                    // This callback is rebuilt when scope, api or item2 checks true, with all
                    // three evaluated. The state mapping is the same as in kind 0.
                    if (idChanged || obj6 == composerEmpty2) {
                        P.X_2 expressDialogState = (P.X_2) this.onEdit;
                        P.X_2 expressChangeState = (P.X_2) this.onDelete;
                        ApiClient apiClient2 = this.api;
                        P.X_2 expressListState = this.defaultState;
                        P.X_2 shopStateLocal = this.deleteState;
                        SetDefaultAddress setDefaultExpressCb = new SetDefaultAddress(item2, scope2, apiClient2, expressListState, shopStateLocal, expressDialogState, expressChangeState, 1);
                        composer.a0(setDefaultExpressCb);
                        obj6 = setDefaultExpressCb;
                    }
                    Function0 setDefaultExpressCallback = (Function0) obj6;
                    composer.p(false);
                    composer.Q(-275471471);
                    boolean membership5 = composer.f(item2);
                    Object obj7 = composer.G();
                    if (membership5 || obj7 == composerEmpty2) {
                        obj7 = new DeferredValueSetter(item2, this.selectState, 3);
                        composer.a0(obj7);
                    }
                    Function0 deleteExpressCallback = (Function0) obj7;
                    composer.p(false);
                    composer.Q(-275468545);
                    boolean membership6 = composer.f(item2);
                    Object obj8 = composer.G();
                    if (membership6 || obj8 == composerEmpty2) {
                        obj8 = new DeferredValueSetter(item2, this.callbackState, 4);
                        composer.a0(obj8);
                    }
                    Function0 editExpressCallback = (Function0) obj8;
                    composer.p(false);
                    // Only the fixed label and the item type differ from kind 0. The order of the
                    // three callbacks is the same.
                    AccountScreenKt.DefaultActionRow(item2.isDefault, "\u9ed8\u8ba4\u7269\u6d41", setDefaultExpressCallback, deleteExpressCallback, editExpressCallback, composer, 48);
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScopeObj;
                int index = ((Number) indexObj).intValue();
                P.p_2 composer = (P.p_2) composerObj;
                int i = ((Number) changedObj).intValue();
                int n2 = i;
                if ((i & 6) == 0) {
                    n2 |= composer.f(item) ? 4 : 2;
                }
                if ((i & 0x30) == 0) {
                    n2 |= composer.d(index) ? 32 : 16;
                }
                // Same skip test as the card branches. A masked value of 146 with composer.x()
                // true skips the region row.
                if ((n2 & 0x93) == 146 && composer.x()) {
                    composer.K();
                } else {
                    AreaItem regionNode = (AreaItem) this.items.get(index);
                    composer.Q(-749924020);
                    P.Q0_2 regionState = this.selectState;
                    // The three levels go in order: first, second, third. Any of them may be null,
                    // which is why selectedSummary is null-checked below.
                    AreaSummary[] regionArray = new AreaSummary[]{((Region) regionState.getValue()).province, ((Region) regionState.getValue()).city, ((Region) regionState.getValue()).district};
                    List regionList = CollectionsKt.listOf(regionArray);
                    // The index comes from callbackState's g() and must be 0 to 2, or get throws.
                    // For example, g() = 1 selects second, and selectedId is then second's id, or
                    // null if second is null.
                    int selectedIndex = ((P.b0_2) this.callbackState).g();
                    AreaSummary selectedSummary = (AreaSummary) regionList.get(selectedIndex);
                    Integer selectedId = selectedSummary != null ? selectedSummary.briefId : null;
                    b0.n_2 companion = b0.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(530003545);
                    // The submit callback depends on five inputs: onEdit, onDelete, scope, api and
                    // regionNode. All five checks run through bitwise |, and any true one rebuilds
                    // SubmitAddressAction.
                    boolean cbChanged1 = composer.f((r2.c_2) this.onEdit);
                    boolean cbChanged2 = cbChanged1 | composer.f((Function0) this.onDelete);
                    kotlinx.coroutines.CoroutineScope scope3 = this.scope;
                    boolean coroutineChanged = cbChanged2 | composer.h(scope3);
                    boolean apiChanged = coroutineChanged | composer.h(api);
                    boolean nodeChanged = apiChanged | composer.f(regionNode);
                    Object obj9 = composer.G();
                    if (nodeChanged || obj9 == P.l_2.a) {
                        final P.X_2 regionSelectState = this.selectState;
                        P.X_2 regionListState = this.defaultState;
                        r2.c_2 onRegionSelect = (r2.c_2) this.onEdit;
                        Function0 onRegionLoad = (Function0) this.onDelete;
                        P.b0_2 regionPickerState = (P.b0_2) this.callbackState;
                        P.X_2 regionBackupState = this.deleteState;
                        final ApiClient regionApi = this.api;
                        // Arguments follow SubmitAddressAction's constructor order: node, the
                        // r2.c_2 and Function0 callbacks, scope, the P.b0_2 index holder,
                        // selectState, api, defaultState, deleteState.
                        SubmitAddressAction submitAction = new SubmitAddressAction(regionNode, onRegionSelect, onRegionLoad, scope3, regionPickerState, regionSelectState, regionApi, regionListState, regionBackupState);
                        composer.a0(submitAction);
                        obj9 = submitAction;
                    }
                    Function0 regionClickHandler = (Function0) obj9;
                    composer.p(false);
                    b0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(fillElement, false, null, regionClickHandler, 7);
                    // Padding here is k(…, 16, 14), where the cards use j(…, 14). The region row
                    // also uses a single group (t.j0_2.b), not two nested ones.
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, 16, 14);
                    b0.h_2 horizontalAlign = b0.b_2.n;
                    t.k0_2 boxMeasure = t.j0_2.b(t.k_2.a, horizontalAlign, composer, 48);
                    int hash = composer.P_3;
                    P.h0_2 compositionLocalMap = composer.m();
                    b0.q_2 materializeModifier = b0.a_2.d(composer, paddedModifier);
                    A0.j_2 constructor3 = A0.k_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor3);
                    } else {
                        composer.d0();
                    }
                    P.d_2.T(composer, boxMeasure, A0.k_2.f);
                    P.d_2.T(composer, compositionLocalMap, A0.k_2.e);
                    A0.i_2 updateKey = A0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                        m.c_2.h(hash, composer, hash, updateKey);
                    }
                    P.d_2.T(composer, materializeModifier, A0.k_2.d);
                    t.m0_2 boxChildScope = t.m0_2.a;
                    b0.q_2 boxWeightModifier = boxChildScope.a(companion, 1.0f, true);
                    H3.b(regionNode.areaName, boxWeightModifier, 0L, GoodsScreensKt.packInt(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                    composer.Q(-1821669358);
                    // The marker is drawn only when a summary exists at the current level and its
                    // id equals regionNode.id. For example, selectedId 5 and node id 5 draw it,
                    // node id 6 does not, and a null selectedId never does.
                    if (selectedId != null && selectedId.intValue() == regionNode.areaId) {
                        L.w1_2.a(s0.c_2.l(), null, null, b2.p_2.a, composer, 3120, 4);
                    }
                    composer.p(false);
                    composer.p(true);
                    // L.G1_2.c runs after p(true) closes the row group, so it is emitted outside
                    // that group. The final p(false) matches the Q at the start of this branch.
                    L.G1_2.c(androidx.compose.foundation.layout.a_2.n(companion, 16, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((L.b0_2) composer.k(L.d0_2.a)).B, composer, 6, 2);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
