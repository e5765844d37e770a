/*
 * A single-argument callback whose kind chooses where text goes in AccountCancelViewModel: kind 0
 * writes phoneNumber and any other kind writes password.
 */
package app.account2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextUpdater implements r2.c_2 {
    public final int kind;
    public final AccountCancelViewModel viewModel;

    public TextUpdater(AccountCancelViewModel accountCancelViewModel, int i) {
        this.kind = i;
        this.viewModel = accountCancelViewModel;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        // The cast happens before the switch, so a non-String argument throws ClassCastException
        // whatever the kind.
        String it = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.phoneNumber.setValue(it);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.password.setValue(it);
                return Unit.INSTANCE;
        }
    }
}
