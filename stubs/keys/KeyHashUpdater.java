/* Stand-in for the compositeKeyHash setter sequence (updateRememberedValue + apply) under a readable name. */
package keys;

import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    @SuppressWarnings("rawtypes")
    public static void update(int hash, P.p_2 composer, int value, Function2 setter) {
        composer.a0(hash);
        composer.apply(value, setter);
    }
}
