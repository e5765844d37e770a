/*
 * Stand-in infrastructure, no library: how the plain Compose UI stand-ins run the content lambdas
 * they are handed (a composable lambda is a kotlin Function2 (composer, changed) or Function3
 * (scope, composer, changed)), each inside its own replace group so remembered values keep their place.
 */
package standin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
    private Slots() {}

    /** Runs a composable content lambda (Function2) in a group keyed by the slot. */
    @SuppressWarnings("unchecked")
    public static void run(Object content, P.p_2 composer, int key) {
        if (content == null) return;
        composer.Q(key);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.p(false);
    }

    /** Runs a content lambda with a receiver scope (Function3). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, P.p_2 composer, int key) {
        if (content == null) return;
        composer.Q(key);
        ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        composer.p(false);
    }

    /** The texts a content lambda shows, without recording them (a field's label, a control's label). */
    public static String texts(Object content, P.p_2 composer, int key) {
        return ScreenRecord.capture(() -> run(content, composer, key));
    }
}
