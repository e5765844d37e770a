/*
 * An ApiError for a failed connection, carrying only its message text.
 */
package app.account;

public final class NetworkError extends ApiError {
    public NetworkError(String str) {
        super(str);
    }
}
