/*
 * Three failure kinds for starting a WeChat payment, each carrying a fixed message string.
 */
package app.address;

public enum WechatPayError {
    SDK_MISSING("当前版本未集成微信 SDK，请改用支付宝支付"),
    WECHAT_NOT_INSTALLED("未安装微信，请改用支付宝支付"),
    FAILED("拉起微信失败，请稍后重试或改用支付宝支付");

    public final String message;

    WechatPayError(String message) {
        this.message = message;
    }
}
