/* The login row model. Only ComposableInvoker's restart kinds that nothing builds name it, so it has no members. */
package app.login;

public final class LoginItem {
}
