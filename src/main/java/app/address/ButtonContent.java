/*
 * Composable lambdas that draw one button around the stored action, with kind choosing the
 * content. Kinds 0 and 1 use AddressSingletons icons and kind 2 an OrderSingletons icon, all
 * through L.G1_2.g. Any other kind uses L.G1_2.d with ComponentSingletons.labelContent.
 */
package app.address;

import kotlin.Unit;
import app.components.ComponentSingletons;
import app.orders.OrderSingletons;

public final class ButtonContent implements r2.e_2 {
    public final int kind;
    public final r2.a_2 action;

    public ButtonContent(r2.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    // The test reads the lowest two bits of changedObject. For example, 6 (binary
                    // 110) gives 2 and skips when composer.x() is true, while 7 gives 3 and always
                    // draws.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        X.a_2 icon = AddressSingletons.actionIcon;
                        // Only the action and the icon vary across kinds 0 to 2. The rest of the
                        // argument list, including 805306368 and 510, is identical.
                        L.G1_2.g(this.action, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        X.a_2 icon = AddressSingletons.navigationIcon;
                        L.G1_2.g(this.action, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        X.a_2 icon = OrderSingletons.iconContent;
                        L.G1_2.g(this.action, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        r2.a_2 action = this.action;
                        // The default kind draws nothing when action is null, whereas kinds 0 to 2
                        // pass the action on even when it is null.
                        if (action != null) {
                            L.G1_2.d(action, null, false, null, null, ComponentSingletons.labelContent, composer, 196608, 30);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
