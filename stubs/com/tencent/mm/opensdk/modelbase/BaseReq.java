// Stands in for the WeChat OpenSDK's BaseReq, the base of the requests sent through IWXAPI.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
}
