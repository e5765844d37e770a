/* Stand-in for material3 ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colours,
 * insets, content): composes the bars and the content (with zero inner padding), draws nothing. */
package L;

import standin.Slots;

public final class W2_2 {
    private W2_2() {}

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, P.p_2 composer,
            int changed, int defaults) {
        Slots.run(topBar, composer, 1);
        Slots.run(content, new t.f0_2(0, 0, 0, 0), composer, 2);
        Slots.run(snackbarHost, composer, 3);
        Slots.run(fab, composer, 4);
        Slots.run(bottomBar, composer, 5);
    }
}
