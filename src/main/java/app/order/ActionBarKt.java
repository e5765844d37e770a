/* The bar along the bottom of a screen holding its action buttons. */
package app.order;

public final class ActionBarKt {
    private ActionBarKt() {}

    public static void ActionBar(Object content, P.p_2 c, int changed) {
        L.A3.a(null, null, 0L, 0L, 0f, 0f, null, content, c, 0, 0);
    }
}
