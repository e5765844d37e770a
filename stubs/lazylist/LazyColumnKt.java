/* Stand-in for Compose LazyDslKt.LazyColumn under a readable name (the same as q.e0_2.a). */
package lazylist;

public final class LazyColumnKt {
    private LazyColumnKt() {}

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean scrollEnabled, Object content, P.p_2 composer, int changed, int defaults) {
        q.e0_2.a(modifier, state, contentPadding, reverse, arrangement, alignment, fling, scrollEnabled, content, composer, changed, defaults);
    }
}
