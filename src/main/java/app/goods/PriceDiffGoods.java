/*
 * Value record for one goods SKU with a name and an optional BigDecimal price, compared and hashed
 * over all four fields.
 */
package app.goods;

import kotlin.jvm.internal.Intrinsics;
import java.math.BigDecimal;

public final class PriceDiffGoods {
    public final BigDecimal price;
    public final int goodsId;
    public final String goodsName;
    public final int skuId;

    public PriceDiffGoods(int goodsId, int skuId, String goodsName, BigDecimal bigDecimal) {
        // goodsName is passed to Intrinsics.checkNotNullParameter, but price is not and may be null.
        Intrinsics.checkNotNullParameter(goodsName, "goodsName");
        this.goodsId = goodsId;
        this.skuId = skuId;
        this.goodsName = goodsName;
        this.price = bigDecimal;
    }

    /** The answer of goodssku/priceDiff: a list of goods_id, sku_id, goods_name, price. */
    public static java.util.List<PriceDiffGoods> parseList(Q2.l_2 json) {
        java.util.List<PriceDiffGoods> list = new java.util.ArrayList<>();
        for (Object item : app.account.JsonHelper.asObjectList(json)) {
            Q2.w_2 o = (Q2.w_2) item;
            list.add(new PriceDiffGoods(app.account.JsonHelper.getInt(o, "goods_id"), app.account.JsonHelper.getInt(o, "sku_id"),
                    app.account.JsonHelper.getString(o, "goods_name"), app.order.ui.OrderComposables.getDecimal(o, "price")));
        }
        return list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceDiffGoods)) {
            return false;
        }
        PriceDiffGoods priceDiffGoods = (PriceDiffGoods) obj;
        return this.goodsId == priceDiffGoods.goodsId && this.skuId == priceDiffGoods.skuId && Intrinsics.areEqual(this.goodsName, priceDiffGoods.goodsName) && Intrinsics.areEqual(this.price, priceDiffGoods.price);
    }

    public int hashCode() {
        int iA = A0.F_2.a(this.goodsName, n.i_2.a(this.skuId, Integer.hashCode(this.goodsId) * 31, 31), 31);
        BigDecimal bigDecimal = this.price;
        // A null price contributes 0, so hashing never dereferences it. Otherwise the combined id
        // and name hash is added to price.hashCode().
        return iA + (bigDecimal == null ? 0 : bigDecimal.hashCode());
    }

    public String toString() {
        return "PriceDiffGoods(goodsId=" + this.goodsId + ", skuId=" + this.skuId + ", goodsName=" + this.goodsName + ", price=" + this.price + ")";
    }
}
