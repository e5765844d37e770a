/*
 * A zero-argument callback whose kind picks a step on the shared navigation controller: kinds 0 to
 * 2 push a route, and every other kind calls n().
 */
package app.account2;

import kotlin.Unit;

public final class PrivacyNavAction implements r2.a_2 {
    public final int kind;
    public final w1.D_2 navController;

    public PrivacyNavAction(w1.D_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        // Kinds 0, 1 and 2 open personalInfoList, thirdPartyList and accountCancel, passing null
        // and 6 as the extra arguments. Kinds 3 to 7 and any unlisted value, negatives included,
        // call n(). Every path returns Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                w1.D_2.m(this.navController, "personalInfoList", null, 6);
                return Unit.INSTANCE;
            case 1:
                w1.D_2.m(this.navController, "thirdPartyList", null, 6);
                return Unit.INSTANCE;
            case 2:
                w1.D_2.m(this.navController, "accountCancel", null, 6);
                return Unit.INSTANCE;
            case 3:
                this.navController.n();
                return Unit.INSTANCE;
            case 4:
                this.navController.n();
                return Unit.INSTANCE;
            case 5:
                this.navController.n();
                return Unit.INSTANCE;
            case 6:
                this.navController.n();
                return Unit.INSTANCE;
            case 7:
                this.navController.n();
                return Unit.INSTANCE;
            default:
                this.navController.n();
                return Unit.INSTANCE;
        }
    }
}
