/* Stand-in for material3 PullToRefreshBox under a readable name (the same as N.i_2.a). */
package refresh;

public final class PullToRefreshKt {
    private PullToRefreshKt() {}

    public static void PullToRefreshBox(boolean refreshing, Object onRefresh, Object modifier, Object state, Object alignment,
            Object indicator, Object content, P.p_2 composer, int changed, int defaults) {
        N.i_2.a(refreshing, onRefresh, modifier, state, alignment, indicator, content, composer, changed, defaults);
    }
}
