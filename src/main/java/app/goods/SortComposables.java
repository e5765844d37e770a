/* The arrow shown beside the price sort. */
package app.goods;

import app.common.CommonUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SortComposables {
    public static final Function2 sortIndicator = (c, changed) -> {
        CommonUi.icon(a.a_2.r(), null, (P.p_2) c);
        return Unit.INSTANCE;
    };

    private SortComposables() {
    }
}
