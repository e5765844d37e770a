/* The back button of the goods detail's top bar (AddressDialogContent kind 3). */
package app.address;

public final class PaymentSetter implements r2.e_2 {
    private final app.account.AppState nav;

    public PaymentSetter(app.account.AppState nav, int kind) {
        this.nav = nav;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return new actions.IconContents(app.common.CommonUi.back(nav), 1).i(composer, changed);
    }
}
