/* The order detail model. Only ComposableInvoker's restart kinds that nothing builds name it, so it has no members. */
package app.order;

public final class OrderDetail {
}
