/*
 * An ApiError for a failed HTTP status, keeping the code and a message built by joinNumber with
 * "HTTP ".
 */
package app.account;

import compose.ComposeViewModels;

public final class HttpStatusError extends ApiError {
    public final int statusCode;

    public HttpStatusError(int statusCode) {
        super(ComposeViewModels.joinNumber(statusCode, "HTTP "));
        this.statusCode = statusCode;
    }
}
