/*
 * A PaymentException with one shared INSTANCE carrying a fixed user-facing message.
 */
package app.address;

public final class InvalidPaymentException extends PaymentException {
    /**
     * Created once at class load, so its stack trace records class initialisation, not the place
     * where it is thrown.
     */
    public static final InvalidPaymentException INSTANCE = new InvalidPaymentException("支付单不存在或已失效，请到订单列表重新支付");

    public InvalidPaymentException(String str) {
        super(str);
    }
}
