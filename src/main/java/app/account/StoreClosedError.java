/*
 * An ApiError for a closed store, keeping its non-null message for getUserMessage.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class StoreClosedError extends ApiError {
    public final String message;

    public StoreClosedError(String str) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "msg");
        this.message = str;
    }
}
