/*
 * Helpers of the login screen: rememberSaveable (kept in the composition: nothing outlives the process
 * here), the scroll state and modifier, the header area, the app logo and the primary button.
 */
package common;

import java.util.Arrays;

import app.common.CommonUi;
import app.order.ui.OrderComposables;

import kotlin.jvm.functions.Function0;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** rememberSaveable(inputs, saver, key, init): made again only when the inputs change. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, P.p_2 c, int changed, int defaults) {
        c.Q(-202053668);
        boolean reset = c.f(Arrays.asList(inputs));
        Object value = c.G();
        if (reset || value == P.l_2.a) {
            value = init.invoke();
            c.a0(value);
        }
        c.p(false);
        return value;
    }

    public static Object rememberScrollState(P.p_2 c) {
        return OrderComposables.rememberScrollState(c);
    }

    public static b0.q_2 verticalScroll(b0.q_2 modifier, Object state) {
        return OrderComposables.verticalScroll(modifier, state);
    }

    /** The login header's backdrop: drawing only. */
    public static b0.q_2 headerArea(b0.q_2 modifier) {
        return modifier;
    }

    public static void AppLogo(b0.q_2 modifier, P.p_2 c, int changed) {
        CommonUi.icon(a.a_2.r(), null, c);
    }

    public static void PrimaryButton(String text, r2.a_2 onClick, b0.q_2 modifier, boolean enabled, boolean outlined, boolean loading,
            P.p_2 c, int changed, int defaults) {
        OrderComposables.showTextButton(text, onClick, modifier, enabled, outlined, loading, c, changed, defaults);
    }
}
