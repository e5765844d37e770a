/*
 * Base checked exception for the account API errors; getUserMessage turns each subtype into text
 * for the user.
 */
package app.account;

import compose.ComposeViewModels;

import kotlin.NoWhenBranchMatchedException;

public abstract class ApiError extends Exception {
    public ApiError(String str) {
        super(str);
    }

    /**
     * Checks subtypes in a fixed order: NetworkError, HttpStatusError, ParseError, OperationError,
     * the shared session instance, then StoreClosedError. Any other subclass throws
     * NoWhenBranchMatchedException.
     */
    public final String getUserMessage() {
        String str;
        if (this instanceof NetworkError) {
            str = "网络连接失败，请检查网络后重试";
        } else if (!(this instanceof HttpStatusError)) {
            if (this instanceof ParseError) {
                str = "数据解析失败";
            } else {
                String fallback = "操作失败";
                if (this instanceof OperationError) {
                    String operationMessage = ((OperationError) this).message;
                    // An empty OperationError message falls back to the generic failure text.
                    if (operationMessage.length() != 0) {
                        fallback = operationMessage;
                    }
                    return fallback;
                } else if (equals(SessionExpiredError.sessionExpired)) {
                    str = "登录已失效，请重新登录";
                } else if (!(this instanceof StoreClosedError)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    String storeMessage = ((StoreClosedError) this).message;
                    if (storeMessage.length() == 0) {
                        storeMessage = "店铺已关闭";
                    }
                    return storeMessage;
                }
            }
        } else {
            int statusCode = ((HttpStatusError) this).statusCode;
            // Code 404 gets its own message; any other code, for example 500, is wrapped by
            // wrapNumber into the server-error text.
            if (statusCode == 404) {
                str = "接口不存在（404），请联系管理员";
            } else {
                str = ComposeViewModels.wrapNumber("服务器异常（", statusCode, "）");
            }
        }
        return str;
    }
}
