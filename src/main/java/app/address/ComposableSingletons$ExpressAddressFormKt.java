/* The spacer item that ends the expected-logistics list (a gap: nothing to show). */
package app.address;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$ExpressAddressFormKt {
    public static final X.a_2 lambda1 = new X.a_2(-1804468183, (Function3) (item, c, changed) -> Unit.INSTANCE, false);

    private ComposableSingletons$ExpressAddressFormKt() {
    }
}
