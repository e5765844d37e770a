/*
 * Keeps the suspended state of ApiClient.update across resumptions; the resumed value is stored in
 * input rather than in a result field.
 */
package app.account;

import app.network.ApiClient;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public Object input;
    public int label;
    public final ApiClient this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Flags label's sign bit before re-entering update with null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.update(null, null, this);
    }

    public UpdateContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }
}
