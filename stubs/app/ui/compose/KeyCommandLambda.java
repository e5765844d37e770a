/* Stands in for Compose foundation's key-command runner (readable name); the key mapping gives no commands, so it does nothing. */
package app.ui.compose;

import kotlin.jvm.internal.Ref;

public final class KeyCommandLambda implements kotlin.jvm.functions.Function1 {
    public KeyCommandLambda(int command, CartViewModel input, Ref.BooleanRef handled) {
    }

    @Override
    public Object invoke(Object session) {
        return kotlin.Unit.INSTANCE;
    }
}
