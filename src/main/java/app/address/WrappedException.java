/*
 * Checked exception that carries a WechatPayError and takes its message as the exception message.
 */
package app.address;

public final class WrappedException extends Exception {
    public final WechatPayError error;

    public WrappedException(WechatPayError error) {
        super(error.message);
        this.error = error;
    }
}
