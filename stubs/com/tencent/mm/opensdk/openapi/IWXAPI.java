// Stands in for the WeChat OpenSDK's IWXAPI: WeChat counts as installed, and a request it is sent is
// only printed (a mini-program payment opened through it never completes).
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    boolean sendReq(BaseReq req);
}
