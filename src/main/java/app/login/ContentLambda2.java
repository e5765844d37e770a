/*
 * Supplies two composable content bodies, chosen by kind: kind 0 shows the captcha with a refresh
 * callback, and any other kind shows the send-code button driven by the countdown and canLogin().
 * Both branches share one shape. When the low two bits of flags equal 2 and $composer.x() is true,
 * only $composer.K() runs and nothing is read. Otherwise they read view model state, remember an
 * ActionLambda and hand it to a composable in AfterSaleDetailKt.
 */
package app.login;

import kotlin.Unit;
import app.filter.AfterSaleDetailKt;

public final class ContentLambda2 implements r2.e_2 {
    public final int kind;
    public final LoginViewModel2 viewModel;

    public ContentLambda2(LoginViewModel2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object $receiver, Object value) {
        switch (kind) {
            case 0: {
                P.p_2 $composer = (P.p_2) $receiver;
                int flags = ((Number) value).intValue();
                // Example: flags 2 gives 2 & 3 = 2, so the body is skipped if x() is true; flags 0
                // or 3 always run the body.
                if ((flags & 3) == 2 && $composer.x()) {
                    $composer.K();
                } else {
                    LoginViewModel2 vm = this.viewModel;
                    CaptchaData captchaData = (CaptchaData) vm.getCaptcha().getValue();
                    $composer.Q(-1142699182);
                    // reuse the remembered callback unless the view model changed
                    boolean changed = $composer.h(vm);
                    Object rememberedLambda = $composer.G();
                    // A new ActionLambda is built when G() returns the P.l_2.a marker, as on first
                    // use, or when h(vm) reports a change. Otherwise the stored instance is passed
                    // on.
                    if (changed || rememberedLambda == P.l_2.a) {
                        rememberedLambda = new ActionLambda(vm, 1);
                        $composer.a0(rememberedLambda);
                    }
                    r2.a_2 refresh = (r2.a_2) rememberedLambda;
                    $composer.p(false);
                    AfterSaleDetailKt.CaptchaRefresh(captchaData, refresh, $composer, 0);
                }
                break;
            }
            default: {
                P.p_2 $composer = (P.p_2) $receiver;
                int flags = ((Number) value).intValue();
                if ((flags & 3) == 2 && $composer.x()) {
                    $composer.K();
                } else {
                    LoginViewModel2 vm = this.viewModel;
                    int remaining = vm.getCountdown().getIntValue();
                    boolean canSubmit = vm.canLogin();
                    $composer.Q(-1142690165);
                    // reuse the remembered callback unless the view model changed
                    boolean changed = $composer.h(vm);
                    Object rememberedLambda = $composer.G();
                    if (changed || rememberedLambda == P.l_2.a) {
                        // Kind 2 reaches ActionLambda's default branch, so a press sends the code
                        // only when canLogin() holds and a captcha id exists.
                        rememberedLambda = new ActionLambda(vm, 2);
                        $composer.a0(rememberedLambda);
                    }
                    r2.a_2 sendCode = (r2.a_2) rememberedLambda;
                    $composer.p(false);
                    // canSubmit is passed alongside the callback, yet the callback still re-checks
                    // canLogin() itself when invoked.
                    AfterSaleDetailKt.SendCodeButton(remaining, 0, $composer, sendCode, canSubmit);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
