/* Stand-in for material3 PullToRefreshBox(isRefreshing, onRefresh, modifier, state, alignment, indicator, content):
 * composes its content (no pull gesture happens here). */
package N;

import standin.Slots;

public final class i_2 {
    private i_2() {}

    public static void a(boolean refreshing, Object onRefresh, Object modifier, Object state, Object alignment,
            Object indicator, Object content, P.p_2 composer, int changed, int defaults) {
        Slots.run(content, androidx.compose.foundation.layout.b_2.a, composer, 1);
    }
}
