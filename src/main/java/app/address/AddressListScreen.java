/*
 * Draws the address picker page on each call with a composer and flags. It reads the current
 * UiState and address list, then builds or reuses the load, top-bar and pick callbacks and hands
 * them to titledSection. It then adds an edit dialog while editingAddress holds a record, a delete
 * confirmation while deletingAddress holds an input, and always a message dialog. The same holders
 * are given to the callbacks, so the actions that change them decide which dialogs appear on the
 * next pass.
 */
package app.address;

import kotlin.Unit;
import app.account.AccountScreenKt;
import app.login.PageContentLambda;
import app.login.StateResetAction;
import app.filter.AccountLoginScreenKt;
import app.filter.AfterSaleDetailKt;
import app.state.LoadState;
import java.util.List;

public final class AddressListScreen implements r2.e_2 {

    public final kotlinx.coroutines.CoroutineScope scope;

    public final D.v_2 client;

    /**
     * May be null; it is passed to the picker, submit and delete actions and is one of the keys
     * that decide when they are rebuilt.
     */
    public final Integer selectedId;

    public final r2.c_2 onSelect;

    public final P.X_2 uiState;

    public final P.X_2 addresses;

    public final r2.a_2 onBack;

    public final P.X_2 editingAddress;

    public final P.X_2 deletingAddress;

    public final r2.a_2 onChanged;

    public final P.X_2 message;

    public AddressListScreen(kotlinx.coroutines.CoroutineScope scope, D.v_2 client, Integer selectedId, r2.c_2 onSelect, P.X_2 uiState, P.X_2 addresses, r2.a_2 onBack, P.X_2 editingAddress, P.X_2 deletingAddress, r2.a_2 onChanged, P.X_2 message) {
        this.scope = scope;
        this.client = client;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.uiState = uiState;
        this.addresses = addresses;
        this.onBack = onBack;
        this.editingAddress = editingAddress;
        this.deletingAddress = deletingAddress;
        this.onChanged = onChanged;
        this.message = message;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        // When the low two bits of the flags equal 2 and composer.x() returns true, the whole body
        // is skipped through composer.K() and no child is called.
        if ((changedFlags & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            P.X_2 uiStateHolder = this.uiState;
            LoadState state = (LoadState) uiStateHolder.getValue();
            P.X_2 addressesHolder = this.addresses;
            boolean isEmpty = ((List) addressesHolder.getValue()).isEmpty();
            composer.Q(279826405);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            boolean scopeChanged = composer.h(coroutineScope);
            D.v_2 apiClient = this.client;
            boolean loaderChanged = scopeChanged | composer.h(apiClient);
            Object loader = composer.G();
            P.Q_2 empty = P.l_2.a;
            // The loader is rebuilt only if composer.h reports a difference for the scope or the
            // client, or if the slot read by G is the empty marker P.l_2.a, as on the first pass.
            // Otherwise the earlier AddressLoader2 is reused and keeps the holders it captured.
            if (loaderChanged || loader == empty) {
                loader = new AddressLoader2(1, apiClient, coroutineScope, addressesHolder, uiStateHolder);
                composer.a0(loader);
            }
            r2.a_2 onLoad = (r2.a_2) loader;
            composer.p(false);
            r2.a_2 backAction = this.onBack;
            P.X_2 editingHolder = this.editingAddress;
            X.a_2 topBar = X.b_2.b(833431316, new PageContentLambda(backAction, editingHolder, 1), composer);
            composer.Q(279833121);
            // Only selectedId and onSelect decide whether a new PickerConfirmAction is made; the
            // address, editing and deleting holders it also captures are not part of that check.
            boolean pickChanged = composer.f(this.selectedId) | composer.f(this.onSelect);
            Object picker = composer.G();
            if (pickChanged || picker == empty) {
                picker = new PickerConfirmAction(this.addresses, this.selectedId, this.onSelect, this.editingAddress, this.deletingAddress, 1);
                composer.a0(picker);
            }
            r2.c_2 onPick = (r2.c_2) picker;
            composer.p(false);
            AfterSaleDetailKt.titledSection("选择收货地址", state, isEmpty, "还没有收货地址，点右上角「新增」添加", onLoad, topBar, onPick, composer, 199686);
            AddressRecord record = (AddressRecord) editingHolder.getValue();
            // The group opened here is closed by the p(false) after the if, so Q and p stay paired
            // whether or not a record is being edited.
            composer.Q(279847836);
            if (record != null) {
                SiteAddress input = (SiteAddress) AccountScreenKt.extractValue(record);
                composer.Q(1643430353);
                // The edited input is a rebuild key, so each new record from extractValue yields a
                // fresh submit action bound to it.
                boolean submitChanged = composer.h(coroutineScope) | composer.h(apiClient) | composer.f(input) | composer.f(this.selectedId) | composer.f(this.onChanged);
                Object submit = composer.G();
                P.X_2 addressList = this.addresses;
                if (submitChanged || submit == empty) {
                    submit = new AddressSubmitJobAction(coroutineScope, input, this.selectedId, this.onChanged, apiClient, addressList, this.uiState, 1);
                    composer.a0(submit);
                }
                r2.a_2 onSubmit = (r2.a_2) submit;
                // The dismiss action has no key besides the empty check, so it is made once and
                // then reused; it wraps editingHolder with kind 12.
                Object dismiss = A0.F_2.e(1643437024, composer, false);
                if (dismiss == empty) {
                    dismiss = new StateResetAction(editingHolder, 12);
                    composer.a0(dismiss);
                }
                r2.a_2 onDismiss = (r2.a_2) dismiss;
                composer.p(false);
                // The fourth argument is true only while the address list is empty at this pass.
                AccountScreenKt.AddressEditDialog(input, onSubmit, onDismiss, ((List) addressList.getValue()).isEmpty(), composer, 384);
            }
            composer.p(false);
            P.X_2 deletingHolder = this.deletingAddress;
            SiteAddress pendingDelete = (SiteAddress) deletingHolder.getValue();
            composer.Q(279861168);
            // The confirmation appears only while deletingAddress holds a non-null input, and that
            // input is a rebuild key of the delete action.
            if (pendingDelete != null) {
                composer.Q(1643442936);
                boolean deleteChanged = composer.h(coroutineScope) | composer.f(pendingDelete) | composer.f(this.selectedId) | composer.h(apiClient) | composer.f(this.onChanged);
                Object delete = composer.G();
                if (deleteChanged || delete == empty) {
                    delete = new AddressDeleteAction(coroutineScope, pendingDelete, this.selectedId, this.onChanged, this.addresses, apiClient, this.message, this.editingAddress);
                    composer.a0(delete);
                }
                r2.a_2 onDelete = (r2.a_2) delete;
                Object cancel = A0.F_2.e(1643473633, composer, false);
                if (cancel == empty) {
                    cancel = new StateResetAction(deletingHolder, 13);
                    composer.a0(cancel);
                }
                r2.a_2 onCancel = (r2.a_2) cancel;
                composer.p(false);
                AccountLoginScreenKt.ConfirmDialog("确定删除这条收货地址？", onDelete, onCancel, composer, 390);
            }
            composer.p(false);
            P.X_2 messageHolder = this.message;
            String text = (String) messageHolder.getValue();
            composer.Q(279896092);
            // Made once for this slot and then reused; it wraps the message holder with kind 14
            // and is passed along with the text.
            Object clear = composer.G();
            if (clear == empty) {
                clear = new StateResetAction(messageHolder, 14);
                composer.a0(clear);
            }
            r2.a_2 onClear = (r2.a_2) clear;
            composer.p(false);
            // Called on every pass with whatever the holder contains, null included.
            AccountLoginScreenKt.showMessageDialog(text, onClear, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
