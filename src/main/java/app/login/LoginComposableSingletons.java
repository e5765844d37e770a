/* Fixed pieces of the login dialogs: a close button's label, the account chooser's title and its (empty) confirm slot. */
package app.login;

import app.common.CommonUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LoginComposableSingletons {
    public static final X.a_2 buttonContent = new X.a_2(-1390262404, (Function3) (scope, c, changed) -> {
        CommonUi.text("取消", null, (P.p_2) c);
        return Unit.INSTANCE;
    }, false);
    public static final X.a_2 confirmButton = new X.a_2(-1390262405, (Function2) (c, changed) -> Unit.INSTANCE, false);
    public static final X.a_2 title = CommonUi.lambda(-1390262406, c -> CommonUi.text("选择登录账号", null, c));

    private LoginComposableSingletons() {
    }
}
