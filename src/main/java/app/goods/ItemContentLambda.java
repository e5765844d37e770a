/*
 * Item bodies for the tail of the goods list, both reading a GoodsListViewModel. kind 0 draws the
 * footer line with the loading text or the goods count. Any other kind draws the empty-result
 * card, whose wording depends on whether a search query is present.
 */
package app.goods;

import app.order.ui.OrderComposables;
import app.ui.goods.GoodsScreensKt;
import app.util.ComposeViewModels;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentLambda implements Function3 {
    public final int kind;
    public final GoodsListViewModel state;

    public ItemContentLambda(GoodsListViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
                P.p_2 composer = (P.p_2) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped through composer.K() when composer.x() is true and the mask
                // bits 0x11 equal 16. Example: masks 0x10 and 0x12 both give 16 and may skip,
                // while 0x11 gives 17 and always draws.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    GoodsListViewModel state = this.state;
                    // The loading text shows while pages remain. Otherwise the text is built by
                    // ComposeViewModels.concat from "共 ", the item count and " 件商品".
                    String text = state.query.page < state.totalPages ? "加载中…" : ComposeViewModels.concat("共 ", state.items().size(), " 件商品");
                    // Font size comes from GoodsScreensKt.packInt(13), and color from
                    // ProductComponentsKt.currentSecondaryColor for this composer.
                    long textSize = GoodsScreensKt.packInt(13);
                    long color = ProductComponentsKt.currentSecondaryColor(composer);
                    L.H3.b(text, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 16, 1), color, textSize, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) o;
                P.p_2 composer2 = (P.p_2) o2;
                int intValue2 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 0x11) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    o0.g_2 icon = b3.d_2.o();
                    P.e0_2 query = this.state.keyword;
                    // An empty query shows the no-goods title with no subtitle. A non-empty query
                    // shows the no-match title with a hint to change keywords or search by photo.
                    OrderComposables.showHeaderCard(icon, ((String) query.getValue()).length() == 0 ? "暂无商品" : "没有找到相关商品", ((String) query.getValue()).length() == 0 ? null : "换个关键词，或者拍照搜同款", null, null, androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 320, 0.0F, 2), composer2, 196608, 24);
                }
                return Unit.INSTANCE;
        }
    }
}
