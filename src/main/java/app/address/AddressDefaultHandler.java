/*
 * One-argument callback that marks an address as default. It clears a visible flag, then hands an
 * AddressActionJob to D2.z_2.r with androidx.lifecycle.I.k of the view model, the endpoint path
 * and the chosen address id. The variant picks whether the argument is a SiteAddress or an
 * ExpectedExpress and which endpoint path is sent.
 */
package app.address;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AddressDefaultHandler implements r2.c_2 {
    // 0 sets the default site address, otherwise the default express address.
    public final int variant;
    public final OrderViewModel viewModel;
    public final P.X_2 visibleState;

    public AddressDefaultHandler(OrderViewModel orderViewModel, P.X_2 mutableState, int i) {
        this.variant = i;
        this.viewModel = orderViewModel;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SiteAddress address = (SiteAddress) obj;
                Intrinsics.checkNotNullParameter(address, "it");
                // The flag goes false before the job is created, whatever the job later does.
                this.visibleState.setValue(Boolean.FALSE);
                OrderViewModel orderViewModel = this.viewModel;
                D2.z_2.r(androidx.lifecycle.I.k(orderViewModel), null, null, new AddressActionJob(orderViewModel, "/supply/shopapi/siteaddress/setDefault", address.id, null), 3);
                return Unit.INSTANCE;
            default:
                // Any variant other than 0 expects an ExpectedExpress; another type throws
                // ClassCastException.
                ExpectedExpress expressAddress = (ExpectedExpress) obj;
                Intrinsics.checkNotNullParameter(expressAddress, "it");
                this.visibleState.setValue(Boolean.FALSE);
                OrderViewModel orderViewModel2 = this.viewModel;
                D2.z_2.r(androidx.lifecycle.I.k(orderViewModel2), null, null, new AddressActionJob(orderViewModel2, "/supply/shopapi/Siteexpectedexpress/setDefault", expressAddress.id, null), 3);
                return Unit.INSTANCE;
        }
    }
}
