/*
 * The keyword search page's top bar: back, the search box bound to the typed text with the default word as
 * its hint, and the search action (DeferredActionTask kind 4: the typed text, or the default word when empty).
 */
package app.goods;

import android.content.Context;
import app.address.DeferredActionTask;
import app.common.CommonUi;
import app.ui.goods.GoodsScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchTopBar implements r2.e_2 {
    public final runtime.MutableState savedState;
    public final Context context;
    public final w1.D_2 nav;
    public final cache.StateCache cache;
    public final runtime.MutableState keyword;
    public final int kind;

    public SearchTopBar(runtime.MutableState savedState, Context context, navigation.AppState nav, cache.StateCache cache,
            runtime.MutableState keyword, int kind) {
        this.savedState = savedState;
        this.context = context;
        this.nav = (w1.D_2) nav;
        this.cache = cache;
        this.keyword = keyword;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        CommonUi.link("返回", (Function0) () -> nav.n(), true, c);
        GoodsScreensKt.SearchField((String) savedState.getValue(), (String) keyword.getValue(), (Function1) text -> {
            savedState.setValue(text);
            return Unit.INSTANCE;
        }, new DeferredActionTask(savedState, keyword, context, nav, 4), null, null, c, 0, 0);
        return Unit.INSTANCE;
    }
}
