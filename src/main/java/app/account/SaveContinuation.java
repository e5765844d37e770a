/*
 * Keeps the suspended state of ApiClient.save across resumptions: the saved name and Function1
 * value, the last result, and label.
 */
package app.account;

import app.network.ApiClient;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SaveContinuation extends ContinuationImpl {
    public String name;
    public int label;
    public final ApiClient this$0;
    public Object result;
    public Function1 value;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags label's sign bit, then re-enters save with three null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.save(null, null, null, this);
    }

    public SaveContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }
}
