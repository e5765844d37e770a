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
        kotlin.Pair pair = (kotlin.Pair) item;
        return pair.getFirst() + "-" + pair.getSecond();
    }
}
