/*
 * Keeps the suspended state of ApiClient.load across resumptions: the saved token and api, the
 * last result, and label.
 */
package app.account;

import app.network.ApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public final ApiClient this$0;
    public String token;
    public Object result;
    public ApiClient api;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags label with its sign bit before re-entering load with null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, null, this);
    }

    public FetchContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }
}
