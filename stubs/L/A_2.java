/* Stand-in for material3 AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
 * colors): composes its slots, draws nothing. */
package L;

import standin.Slots;

public final class A_2 {
    private A_2() {}

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float height,
            Object insets, Object colors, P.p_2 composer, int changed, int defaults) {
        Slots.run(navigationIcon, composer, 1);
        Slots.run(title, composer, 2);
        Slots.run(actions, t.m0_2.a, composer, 3);
    }
}
