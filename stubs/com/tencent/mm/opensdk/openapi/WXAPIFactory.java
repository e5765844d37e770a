// Stands in for the WeChat OpenSDK's WXAPIFactory: gives an IWXAPI that opens nothing.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import com.tencent.mm.opensdk.modelbase.BaseReq;

/**
 * Unlike the SDK, WeChat always counts as installed here, and sendReq only prints the request and
 * opens nothing.
 */
public final class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                return true;
            }

            @Override
            public boolean isWXAppInstalled() {
                return true;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                System.out.println("[wechat] " + req + " (nothing opens; the payment never completes)");
                return true;
            }
        };
    }
}
