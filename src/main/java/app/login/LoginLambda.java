/* The label of PaymentScreenContent kind 3's button (kind 5, over an OrderApi); no code builds that kind, so it shows nothing. */
package app.login;

import kotlin.Unit;

public final class LoginLambda implements r2.e_2 {
    public LoginLambda(int kind, app.order.OrderApi api) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
