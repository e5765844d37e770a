/* A brand's goods list's price-difference banner: the item's name and price; a press opens the item. */
package app.goods;

import kotlin.Unit;

public final class PriceDiffContent implements r2.f_2 {
    private final w1.D_2 nav;
    private final PriceDiffGoods item;

    public PriceDiffContent(long timestamp, w1.D_2 nav, PriceDiffGoods item) {
        this.nav = nav;
        this.item = item;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        String price = item.price == null ? "" : " ¥" + item.price.toPlainString();
        app.common.CommonUi.link("补差价 " + item.goodsName + price, app.common.CommonUi.action(() -> new app.login.NavActions(nav, 3).j(item)),
                true, (P.p_2) composer);
        return Unit.INSTANCE;
    }
}
