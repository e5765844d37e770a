/*
 * An ApiError for data that could not be parsed; only the one-argument constructor checks that its
 * text is non-null.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class ParseError extends ApiError {
    public ParseError(String str) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "detail");
    }

    public ParseError(String str, int i) {
        super(str);
    }
}
