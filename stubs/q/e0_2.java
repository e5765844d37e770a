/* Stand-in for Compose LazyColumn (a: every item is composed, nothing is laid out) and for navigation's
 * NavBackStackEntry.LocalOwnersProvider (d: composes the entry's content). */
package q;

import standin.Slots;

public final class e0_2 {
    private e0_2() {}

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean scrollEnabled, Object content, P.p_2 composer, int changed,
            int defaults) {
        u.h_2 scope = new u.h_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        composer.Q(1);
        scope.compose(composer);
        composer.p(false);
    }

    public static void d(Object entry, Object saveableStateHolder, Object content, P.p_2 composer, int changed) {
        Slots.run(content, composer, 2);
    }
}
