/*
 * Handles a layout choice. It stores the chosen GoodsLayoutMode in the shared state holder and
 * persists it to the private "zg_defaults" preferences, using a different key for the home page
 * and for the list page.
 */
package app.goods;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class LayoutPreferenceCallback implements r2.c_2 {
    public final Context context;
    public final boolean isHomePage;
    public final P.X_2 layoutState;

    public LayoutPreferenceCallback(Context context, boolean isHomePage, P.X_2 layoutState) {
        this.context = context;
        this.isHomePage = isHomePage;
        this.layoutState = layoutState;
    }

    @Override
    public final Object j(Object arg) {
        GoodsLayoutMode layout = (GoodsLayoutMode) arg;
        Intrinsics.checkNotNullParameter(layout, "l");
        // The state is set before the preferences write, and apply() does not block, so the new
        // layout is visible at once. Every mode other than GRID is saved as "list".
        this.layoutState.setValue(layout);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "ctx");
        context.getSharedPreferences("zg_defaults", 0).edit()
                .putString(this.isHomePage ? "zg.goodsLayout.home" : "zg.goodsLayout.list",
                        layout == GoodsLayoutMode.GRID ? "grid" : "list")
                .apply();
        return Unit.INSTANCE;
    }
}
