/*
 * An ApiError carrying a required message, which is also kept in the message field, and an
 * optional reason.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class OperationError extends ApiError {
    public final String message;
    public final String reason;

    public OperationError(String message, String reason) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "msg");
        this.message = message;
        this.reason = reason;
    }
}
