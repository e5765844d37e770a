/*
 * Singleton content that draws the fixed text "提示" through H3.b; ComposableLambdas wraps it as
 * promptLambda for the MainScreen dialog.
 */
package app.shop;

import kotlin.jvm.functions.Function2;

import L.H3;

import P.p_2;

import kotlin.Unit;

public final class PromptLabel implements Function2 {
    public static final PromptLabel instance = new PromptLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // This is the same skip test as CheckoutContent: the low two bits equal 2 and composer.x()
        // returns true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            H3.b("提示", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
