/*
 * Invokes one screen function with the composer, choosing the screen by variant and passing
 * d_2.X(flags | 1) as its first argument. The int second argument of i is unboxed but never used,
 * so only flags affects the value passed on.
 */
package app.login;

import kotlin.Unit;
import P.d_2;
import P.p_2;
import app.account.AccountScreenKt;
import app.filter.AfterSaleDetailKt;
import app.order.ui.OrderComposables;
import app.shop.MainNavigation;
import r2.e_2;

public final class ScreenRenderer implements e_2 {
    public final int variant;
    public final int flags;

    /**
     * Arguments come as (flags, variant), the reverse of the field order.
     */
    public ScreenRenderer(int flags, int variant) {
        this.variant = variant;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // flags | 1 always sets bit 1: flags 0 gives X(1), flags 6 gives X(7), and flags 1
                // stays X(1).
                OrderComposables.OrdersScreen(d_2.X(flags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                AfterSaleDetailKt.AfterSaleDetailScreen(d_2.X(flags | 1), composer);
                return Unit.INSTANCE;
            case 2:
                AccountScreenKt.AccountScreen(d_2.X(flags | 1), composer);
                return Unit.INSTANCE;
            case 3:
                OrderComposables.OrdersPanel(d_2.X(flags | 1), composer);
                return Unit.INSTANCE;
            case 4:
                MainNavigation.MainScreen(d_2.X(flags | 1), composer);
                return Unit.INSTANCE;
            // Variant 4 and any unlisted variant both show MainScreen.
            default:
                MainNavigation.MainScreen(d_2.X(flags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
