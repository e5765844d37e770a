/*
 * The key of a purchase line in a checkout route (kind 8, the one used): its (sku id, count) pair as
 * "sku-count", the form the checkout route's purchase items are read back from.
 */
package aftersales;

public final class ItemKeyLambda implements r2.c_2 {
    public ItemKeyLambda(int kind) {
    }

    @Override
    public Object j(Object item) {
        e2.i_2 pair = (e2.i_2) item;
        return pair.a + "-" + pair.b;
    }
}
