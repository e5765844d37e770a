/* The label of the cart's manage button (kind 0): "完成" while lines are being managed, else "管理". */
package app.address;

public final class AddressResetAction implements r2.f_2 {
    private final P.X_2 managing;

    public AddressResetAction(P.X_2 managing, int kind) {
        this.managing = managing;
    }

    @Override
    public Object f(Object row, Object composer, Object changed) {
        app.common.CommonUi.text((Boolean) managing.getValue() ? "完成" : "管理", null, (P.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
