/*
 * Draws the short prompt pieces of the account and settings screens. invoke switches on kind to
 * draw nothing, a 17 sp text question or a settings icon. Each branch reads the Composer from p1
 * and a flag int from p2, and calls only K when the skip test holds.
 */
package app.account2;

import kotlin.Unit;
import app.ui.goods.GoodsScreensKt;
import kotlin.jvm.functions.Function2;
import material.IconKt;
import material.TextField;
import runtime.Composer;
import settings.SettingsIcons;

public final class AccountPromptLambda implements Function2 {
    /**
     * Kind numbers do not follow declaration order: emptyPrompt is 0, unregisterPrompt 1,
     * settingsPrompt 2 and logoutPrompt 3. Kind 3 is handled in the default branch.
     */
    public static final AccountPromptLambda emptyPrompt = new AccountPromptLambda(0);
    public static final AccountPromptLambda logoutPrompt = new AccountPromptLambda(3);
    public static final AccountPromptLambda settingsPrompt = new AccountPromptLambda(2);
    public static final AccountPromptLambda unregisterPrompt = new AccountPromptLambda(1);
    public final int kind;

    public AccountPromptLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                Composer $composer = (Composer) p1;
                // The skip test uses the low two bits. Flags 2 give 2 & 3 = 2, and if x() is true
                // only K runs; flags 3 or 0 fail the test. Kind 0 draws nothing either way.
                if ((((Number) p2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer2.x()) {
                    // Question text at 17 sp with default color; the default branch draws its own
                    // question the same way.
                    TextField.text("确定注销账号？注销后无法恢复", null, 0L, GoodsScreensKt.sp(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131062);
                } else {
                    $composer2.K();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    // Settings icon, with "设置" passed as its description string.
                    IconKt.icon(SettingsIcons.icon(), "设置", null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer3.x()) {
                    TextField.text("确定退出登录？", null, 0L, GoodsScreensKt.sp(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 3078, 0, 131062);
                } else {
                    $composer3.K();
                }
                return Unit.INSTANCE;
        }
    }
}
