/*
 * Callback that reloads the followed brands by calling refresh on the view model it holds.
 */
package app.account2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshAction implements r2.a_2 {
    public final int kind;
    public final FollowedBrandsViewModel viewModel;

    /**
     * Kinds 0 and 1 call refresh(false). Every other value calls refresh(true), the only path that
     * also sets refreshing.
     */
    public RefreshAction(FollowedBrandsViewModel followedBrandsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = followedBrandsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.viewModel.refresh(false);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.refresh(false);
                return Unit.INSTANCE;
            default:
                this.viewModel.refresh(true);
                return Unit.INSTANCE;
        }
    }
}
