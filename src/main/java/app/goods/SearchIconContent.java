/*
 * Draws the 以图搜图 label through L.w1_2.a with the stored requestId, unless the flags' low two bits
 * equal 2 and composer.x() returns true; in that case it calls composer.K() instead. For example,
 * flags 6 give 6 & 3 = 2.
 */
package app.goods;

import kotlin.Unit;

public final class SearchIconContent implements r2.e_2 {
    public final long requestId;

    public SearchIconContent(long requestId) {
        this.requestId = requestId;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            L.w1_2.a(b3.d_2.p(), "以图搜图", null, this.requestId, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
