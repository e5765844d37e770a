/*
 * A PaymentException whose message is built by A0.F_2.j, placing the given str between two fixed
 * pieces of text.
 */
package app.address;

public final class UnsupportedPaymentException extends PaymentException {
    public UnsupportedPaymentException(String str) {
        super(A0.F_2.j("暂不支持该支付方式（", str, "）"));
    }
}
