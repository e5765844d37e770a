/* The goods spec model. Only ComposableInvoker's restart kinds that nothing builds name it, so it has no members. */
package app.goods;

public final class GoodsSpec {
}
