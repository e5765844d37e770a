/* Stand-in for material3 PullToRefreshBox(isRefreshing, onRefresh, modifier, state, alignment, indicator, content):
 * records the pull gesture as a control "下拉刷新", composes its content. */
package N;

import standin.Slots;

public final class i_2 {
    private i_2() {}

    public static void a(boolean refreshing, Object onRefresh, Object modifier, Object state, Object alignment,
            Object indicator, Object content, P.p_2 composer, int changed, int defaults) {
        standin.ScreenRecord.control("下拉刷新", onRefresh);
        Slots.run(content, androidx.compose.foundation.layout.b_2.a, composer, 1);
    }
}
