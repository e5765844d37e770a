/*
 * Builds a view model from the stored Repository when invoked with CreationExtras: kind 0 yields
 * LoginViewModel2 and any other kind yields AccountCancelViewModel. The extras are only null-checked, so
 * every call returns a new instance over the same repository.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;
import app.account2.AccountCancelViewModel;
import app.session.SessionStore;
import kotlin.jvm.functions.Function1;
import t1.CreationExtras;

public final class ViewModelInitializer implements Function1 {

    public final int kind;
    public final SessionStore source;

    public ViewModelInitializer(SessionStore repository, int i) {
        this.kind = i;
        this.source = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$viewModel");
                return new LoginViewModel2(this.source);
            default:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$viewModel");
                return new AccountCancelViewModel(this.source);
        }
    }
}
