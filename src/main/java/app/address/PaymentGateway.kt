/* WeChat pay through the WeChat OpenSDK: whether it can be used, and opening the pay mini program. */
package app.address

import android.content.Context
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram

class PaymentGateway(private val context: Context) {
    fun isAvailable(): Boolean = WeChatApiHolder.INSTANCE.getApi(context).isWXAppInstalled

    /** Opens the mini program [userName] at [path]; WrappedException tells why it could not. */
    fun launch(userName: String, path: String, type: Int) {
        val api = WeChatApiHolder.INSTANCE.getApi(context)
        if (!api.isWXAppInstalled) throw WrappedException(WechatPayError.WECHAT_NOT_INSTALLED)
        val req = WXLaunchMiniProgram.Req()
        req.userName = userName
        req.path = path
        req.miniprogramType = type
        if (!api.sendReq(req)) throw WrappedException(WechatPayError.FAILED)
    }
}
