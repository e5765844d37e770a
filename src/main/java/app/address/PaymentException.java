/*
 * Abstract checked base for payment failures that carries only a message; each subclass supplies
 * the text.
 */
package app.address;

public abstract class PaymentException extends Exception {
    public PaymentException(String str) {
        super(str);
    }
}
