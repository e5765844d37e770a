/* Stand-in for Compose foundation ContextMenuUi: d(...) = ContextMenuPopup; no popup is shown here. */
package p;

public final class n_2 {
    private n_2() {}

    public static void d(g_2 positionProvider, Object onDismiss, Object modifier, Object builder, P.p_2 composer,
            int changed) {}
}
