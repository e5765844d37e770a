/*
 * Singleton dialog-button content that draws the fixed label "好" through H3.b inside a TextButton
 * scope.
 */
package app.shop;

import kotlin.jvm.functions.Function3;
import app.ui.scope.ButtonScope;

import L.H3;

import P.p_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OkLabel implements Function3 {
    public static final OkLabel instance = new OkLabel();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope $this$TextButton = (ButtonScope) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The button scope must be non-null; the Kotlin check throws, naming the parameter,
        // otherwise.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // The check uses mask 17, not 3: it requires bit 16 set and bit 1 clear before
        // composer.x() is consulted.
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            H3.b("好", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
