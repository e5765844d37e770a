/* The "全部…" chip of a filter dimension (kind 1): hands the dimension to the callback, as CategoryClick does. */
package app.goods;

public final class GoodsCallbackAction extends CategoryClick {
    public GoodsCallbackAction(r2.c_2 callback, FilterOption dimension, int kind) {
        super(callback, dimension, kind);
    }
}
