/* The label of the privacy prompt's leave button. */
package app.login;

import app.common.CommonUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LoginComposableLambdas {
    /**
     * Built once and shared; the lambda ignores its scope and changed arguments and draws the text
     * with no modifier.
     */
    public static final X.a_2 iconContent = new X.a_2(340869730, (Function3) (scope, c, changed) -> {
        CommonUi.text("不同意并退出", null, (P.p_2) c);
        return Unit.INSTANCE;
    }, false);

    private LoginComposableLambdas() {
    }
}
