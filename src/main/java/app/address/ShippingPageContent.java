/*
 * The pull-to-refresh content of the delivery-address (kind 0) or expected-logistics (kind 2) list: a lazy
 * column of the entries, filled by RegionListContent (kind 0 or 1) over the list screen's states.
 */
package app.address;

public final class ShippingPageContent implements r2.f_2 {
    private final RegionListContent list;

    public ShippingPageContent(int kind, D.v_2 api, kotlinx.coroutines.CoroutineScope scope, P.X_2 items, P.X_2 editing, P.X_2 refreshing, P.X_2 loadState,
            P.X_2 message, P.X_2 deleting) {
        list = new RegionListContent(kind == 0 ? 0 : 1, api, scope, items, editing, refreshing, loadState, message, deleting);
    }

    @Override
    public Object f(Object box, Object composer, Object changed) {
        q.e0_2.a(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false, list, (P.p_2) composer, 6, 254);
        return kotlin.Unit.INSTANCE;
    }
}
