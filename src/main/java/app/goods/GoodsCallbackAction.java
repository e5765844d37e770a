/* The "全部…" chip of a filter dimension (kind 1): hands the dimension to the callback. */
package app.goods;

public final class GoodsCallbackAction implements r2.a_2 {
    private final r2.c_2 callback;
    private final FilterOption dimension;

    public GoodsCallbackAction(r2.c_2 callback, FilterOption dimension, int kind) {
        this.callback = callback;
        this.dimension = dimension;
    }

    @Override
    public Object a() {
        callback.j(dimension);
        return e2.x_2.a;
    }
}
