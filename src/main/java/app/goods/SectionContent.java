/*
 * Keeps every input of one FilterDialog call so that call can be replayed. Each call to i takes
 * the composer as its first argument and passes the stored repository, filter state, callbacks,
 * enabled flag, items and selected id straight through, then returns the unit value.
 */
package app.goods;

import kotlin.Unit;
import app.filter.AfterSaleDetailKt;

import java.util.List;

public final class SectionContent implements r2.e_2 {

    public final GoodsFilterRepository viewModel;

    public final GoodsFilter state;

    public final r2.c_2 onSelect;

    public final r2.a_2 onBack;

    public final boolean enabled;

    public final List items;

    public final Integer selectedId;

    public final int flags;

    public final int changedFlags;

    public SectionContent(GoodsFilterRepository goodsFilterRepository, GoodsFilter goodsFilter, r2.c_2 onSelect, r2.a_2 onBack, boolean enabled, List list, Integer selectedId, int flags, int changedFlags) {
        this.viewModel = goodsFilterRepository;
        this.state = goodsFilter;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.enabled = enabled;
        this.items = list;
        this.selectedId = selectedId;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        // Only flags is changed, with its lowest bit forced on before P.d_2.X; changedFlags is
        // passed as given, and the integer given to i plays no part.
        AfterSaleDetailKt.FilterDialog(this.viewModel, this.state, this.onSelect, this.onBack, this.enabled, this.items, this.selectedId, composer, P.d_2.X(this.flags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
