/*
 * The pay types the app can offer (the server's pay_type codes), with the name shown to the user.
 * pay/type lists the codes enabled on the server; payType is the code sent to pay/pay.
 */
package app.address;

import java.util.Arrays;
import java.util.List;

public enum ActionRequest {
    ADAPAY_WECHAT("ADAPAY_WECHAT", "微信"),
    ADAPAY_ALIPAY("ADAPAY_ALIPAY", "支付宝");

    public static final List<ActionRequest> ALL = Arrays.asList(values());
    public static final List<ActionRequest> VALUES = ALL;
    public static final PayRequests Companion = PayRequests.INSTANCE;

    public final String code;
    public final String label;

    ActionRequest(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public final String getPayType() {
        return code;
    }
}
