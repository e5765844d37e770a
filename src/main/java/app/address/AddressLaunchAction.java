/*
 * Builds one job object, chosen by kind, from a client and four state holders, and hands it to
 * D2.z_2.r with the scope. Kinds 2 and 5 first write true into firstState and then give the job
 * the holders in a different order. The two constructors differ only in whether client or
 * firstState comes second, so callers must match the argument order to the state each job expects.
 */
package app.address;

import kotlin.Unit;

public final class AddressLaunchAction implements r2.a_2 {

    public final int kind;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final D.v_2 client;

    public final P.X_2 firstState;

    public final P.X_2 secondState;

    public final P.X_2 thirdState;

    public final P.X_2 fourthState;

    public AddressLaunchAction(kotlinx.coroutines.CoroutineScope scope, D.v_2 client, P.X_2 firstState, P.X_2 secondState, P.X_2 thirdState, P.X_2 fourthState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.client = client;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 0, 1, 3 and 4 pass the holders in their stored order: first, second, third,
            // fourth.
            case 0: {
                SetQuantityCoroutine setQuantityCoroutine = new SetQuantityCoroutine(this.client, this.firstState, this.secondState, this.thirdState, this.fourthState, null);
                D2.z_2.r(this.scope, null, null, setQuantityCoroutine, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                AddressSubmitJob addressSubmitJob = new AddressSubmitJob(this.client, this.firstState, this.secondState, this.thirdState, this.fourthState, null);
                D2.z_2.r(this.scope, null, null, addressSubmitJob, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                // firstState is set to true before the job is handed over, so anything that reads
                // it sees true at once. The job then receives secondState first and this holder
                // second.
                P.X_2 loading = this.firstState;
                loading.setValue(Boolean.TRUE);
                AddressSyncJob addressSyncJob = new AddressSyncJob(this.client, this.secondState, loading, this.thirdState, this.fourthState, null);
                D2.z_2.r(this.scope, null, null, addressSyncJob, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                CartSyncCoroutine cartSyncCoroutine = new CartSyncCoroutine(this.client, this.firstState, this.secondState, this.thirdState, this.fourthState, null);
                D2.z_2.r(this.scope, null, null, cartSyncCoroutine, 3);
                return Unit.INSTANCE;
            }
            case 4: {
                CheckoutSubmitContinuation checkoutSubmitContinuation = new CheckoutSubmitContinuation(this.client, this.firstState, this.secondState, this.thirdState, this.fourthState, null);
                D2.z_2.r(this.scope, null, null, checkoutSubmitContinuation, 3);
                return Unit.INSTANCE;
            }
            // Any kind above 4 lands here. Like kind 2, it sets firstState first and swaps the
            // first two holders in the job's arguments.
            default: {
                P.X_2 loading = this.firstState;
                loading.setValue(Boolean.TRUE);
                CheckoutLoadContinuation checkoutLoadContinuation = new CheckoutLoadContinuation(this.client, this.secondState, loading, this.thirdState, this.fourthState, null);
                D2.z_2.r(this.scope, null, null, checkoutLoadContinuation, 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the same fields as the other constructor; only the positions of client and firstState
     * in the argument list differ.
     */
    public AddressLaunchAction(kotlinx.coroutines.CoroutineScope scope, P.X_2 firstState, D.v_2 client, P.X_2 secondState, P.X_2 thirdState, P.X_2 fourthState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.firstState = firstState;
        this.client = client;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }
}
