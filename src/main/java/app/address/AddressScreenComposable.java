/*
 * Calls one top-level screen, chosen by kind, with the shared AppState and the flags with bit 0
 * set.
 */
package app.address;

import kotlin.Unit;
import app.account.AccountScreenKt;
import app.account2.PrivacyDisclosure;
import app.core.AppState;
import app.filter.AccountLoginScreenKt;
import app.filter.AfterSaleDetailKt;
import app.order.ui.OrderComposables;

public final class AddressScreenComposable implements r2.e_2 {

    public final AppState appState;

    public final int changedFlags;

    /**
     * Set once in the constructor, and it alone decides which screen i draws.
     */
    public final int kind;

    public AddressScreenComposable(AppState appState, int changedFlags, int kind) {
        this.kind = kind;
        this.appState = appState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Computed before the switch so every branch gets the same flags.
        int flags = P.d_2.X(this.changedFlags | 1);
        w1.D_2 state = (w1.D_2) this.appState;
        // Several kinds share a target: 1 and 2 both call BrandPickerScreen, 5 and 6 both call
        // app.ui.goods.C_2.h, and 7 and 8 both call refundRoute. Changing the target of one kind
        // in a pair leaves its twin as it was.
        switch (this.kind) {
            case 0:
                AccountScreenKt.AddressListScreen(state, (P.p_2) obj, flags);
                break;
            case 1:
                AfterSaleDetailKt.BrandPickerScreen(state, (P.p_2) obj, flags);
                break;
            case 2:
                AfterSaleDetailKt.BrandPickerScreen(state, (P.p_2) obj, flags);
                break;
            case 3:
                AccountScreenKt.NavigationHost(state, (P.p_2) obj, flags);
                break;
            case 4:
                AccountScreenKt.AddressRoute(state, (P.p_2) obj, flags);
                break;
            case 5:
                app.ui.goods.C_2.h(state, (P.p_2) obj, flags);
                break;
            case 6:
                app.ui.goods.C_2.h(state, (P.p_2) obj, flags);
                break;
            case 7:
                AccountLoginScreenKt.refundRoute(state, (runtime.Composer) obj, flags);
                break;
            case 8:
                AccountLoginScreenKt.refundRoute(state, (runtime.Composer) obj, flags);
                break;
            case 9:
                OrderComposables.CancelAccountScreen(state, (P.p_2) obj, flags);
                break;
            case 10:
                AfterSaleDetailKt.FollowBrandScreen(state, (P.p_2) obj, flags);
                break;
            case 11:
                PrivacyDisclosure.personalInfoListScreen(state, (P.p_2) obj, flags);
                break;
            case 12:
                PrivacyDisclosure.thirdPartyListScreen(state, (P.p_2) obj, flags);
                break;
            // Kind 13 and any value outside 0 to 12, negatives included, fall through to
            // AfterSaleScreen.
            default:
                AfterSaleDetailKt.AfterSaleScreen(state, (P.p_2) obj, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
