/*
 * invokeSuspend records the resumed result and sets the sign bit of labelBits. It then re-enters
 * LoginViewModel2.loadCaptcha, passing this same object along with the captured view model.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of the suspending LoginViewModel2.loadCaptcha.
public final class ViewModelContinuation extends ContinuationImpl {
    public LoginViewModel2 spilledViewModel;
    public LoginViewModel2 spilledReceiver;
    public Object result;
    public int labelBits;
    public final LoginViewModel2 viewModelRef;

    public ViewModelContinuation(LoginViewModel2 viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModelRef = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only bit 31, and the OR keeps whatever lower bits labelBits
        // already holds.
        labelBits |= Integer.MIN_VALUE;
        return LoginViewModel2.loadCaptcha(viewModelRef, this);
    }
}
