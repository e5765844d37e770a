/*
 * An ApiError for a lapsed login, with one shared instance used for matching.
 */
package app.account;

public final class SessionExpiredError extends ApiError {
    public static final SessionExpiredError sessionExpired = new SessionExpiredError("登录已失效");

    public SessionExpiredError(String str) {
        super(str);
    }
}
