/* One grey cell of the loading skeleton grid (a placeholder: nothing to show). */
package app.goods;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SkeletonGridCell {
    public static final X.a_2 INSTANCE = new X.a_2(-1027460436, (Function3) (item, c, changed) -> Unit.INSTANCE, false);

    private SkeletonGridCell() {
    }
}
