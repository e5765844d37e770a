/*
 * Lazily creates and registers a single IWXAPI for the whole process and returns it on every later
 * call.
 */
package app.address;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public final class WeChatApiHolder {
    /**
     * Volatile, so a thread that sees a non-null value on the unlocked fast path also sees that
     * registerApp has already run.
     */
    public static volatile IWXAPI api;
    public static final WeChatApiHolder INSTANCE = new WeChatApiHolder();

    public final IWXAPI getApi(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        IWXAPI current = WeChatApiHolder.api;
        if (current != null) {
            return current;
        }
        IWXAPI existing;
        // Double-checked creation of the shared, registered WeChat API instance.
        synchronized (this) {
            existing = WeChatApiHolder.api;
            if (existing == null) {
                // Built from the application context, so the cached instance does not keep the
                // caller's context alive.
                IWXAPI created = WXAPIFactory.createWXAPI(context.getApplicationContext(), "YOUR_WECHAT_APP_ID", true);
                created.registerApp("YOUR_WECHAT_APP_ID");
                WeChatApiHolder.api = created;
                return created;
            }
        }
        return existing;
    }
}
