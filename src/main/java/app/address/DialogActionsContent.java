/* The save button of the address (kind 0) or expected-logistics (kind 1) dialog: saves, then confirms and closes. */
package app.address;

import app.account.AccountScreenKt;

/**
 * Kind decides the form's type: kind 0 casts form to AddressEditor, any other kind to
 * ExpressAddressForm, so a mismatched pair throws ClassCastException when the button is composed.
 */
public final class DialogActionsContent implements r2.e_2 {
    private final Object form;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final kotlin.jvm.functions.Function0 onConfirm;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final int kind;

    public DialogActionsContent(Object form, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.form = form;
        this.scope = scope;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The loading flag is read from the form's own State, so the button shows that form's
        // submit or load progress.
        androidx.compose.runtime.State loading = (kind == 0 ? ((AddressEditor) form).isSubmitting : ((ExpressAddressForm) form).loading);
        // A fresh DeferredActionTask with the same form, scope, callbacks and kind is built on
        // each run; the save, confirm and close happen there, not here.
        AccountScreenKt.LoadingButton((Boolean) loading.getValue(), new DeferredActionTask(scope, form, onConfirm, onDismiss, kind), (P.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
