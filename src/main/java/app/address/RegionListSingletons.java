/* The spacer item that ends the region list (a gap: nothing to show). */
package app.address;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RegionListSingletons {
    public static final X.a_2 footerItem = new X.a_2(1466303406, (Function3) (item, c, changed) -> Unit.INSTANCE, false);

    private RegionListSingletons() {
    }
}
