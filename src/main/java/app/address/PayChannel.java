/*
 * How pay/pay answers that a payment is to be opened: in the WeChat mini program or on a web page.
 */
package app.address;

public enum PayChannel {
    MINI_PROGRAM("MINI_PROGRAM"),
    URL("URL");

    public static final PayRequests Companion = PayRequests.INSTANCE;

    public final String code;

    PayChannel(String code) {
        this.code = code;
    }
}
