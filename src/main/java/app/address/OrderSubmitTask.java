/*
 * Zero-argument task picked by _flags. Values 0 and 1 call AccountScreenKt.onPageSelected with the
 * shared states, differing only in the final 0 or 1. Any other value clears loading, hands a
 * PanelState job to D2.z_2.r and then runs variable as a callback.
 */
package app.address;

import app.account.AccountScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OrderSubmitTask implements Function0 {
    // Selects which action this instance runs.
    public final int _flags;
    public final P.X_2 error;
    public final P.X_2 loading;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final D.v_2 state;
    public final P.X_2 target;
    /**
     * A P.b0_2 for flags 0 and 1 and a Function0 otherwise; a mismatch throws ClassCastException.
     */
    public final Object variable;

    public OrderSubmitTask(kotlinx.coroutines.CoroutineScope scope, Object variable, P.X_2 loading, D.v_2 state, P.X_2 target, P.X_2 error, int _flags) {
        this._flags = _flags;
        this.scope = scope;
        this.variable = variable;
        this.loading = loading;
        this.state = state;
        this.target = target;
        this.error = error;
    }

    @Override
    public Object invoke() {
        Unit result;
        switch (this._flags) {
            case 0:
                AccountScreenKt.onPageSelected(this.scope, (P.b0_2) this.variable, this.loading, this.state, this.target, this.error, 0);
                result = Unit.INSTANCE;
                break;
            case 1:
                AccountScreenKt.onPageSelected(this.scope, (P.b0_2) this.variable, this.loading, this.state, this.target, this.error, 1);
                result = Unit.INSTANCE;
                break;
            default:
                // loading is cleared before the job is created, and the callback runs last.
                this.loading.setValue(Boolean.FALSE);
                D2.z_2.r(this.scope, null, null, new PanelState(this.state, this.target, this.error, null), 3);
                ((Function0) this.variable).invoke();
                result = Unit.INSTANCE;
        }
        return result;
    }
}
