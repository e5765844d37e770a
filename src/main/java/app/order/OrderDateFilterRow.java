/*
 * Emits a row of four date-range filter choices: no limit, last 7 days, last 30 days and custom.
 * Each choice is passed to app.ui.goods.C_2.c as a label, a selected flag and an action. The
 * 7-day, 30-day and custom flags come from the constructor, while the no-limit flag is read from
 * the OrderSearch in selectedDateRange. Each action is fetched with composer.G inside a composer.Q
 * / composer.p(false) pair. It is rebuilt and given to composer.a0 only when the fetched value
 * equals P.l_2.a or its captured pair changed.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.account2.StateSetter;

public final class OrderDateFilterRow implements r2.f_2 {
    public final boolean last7DaysSelected;
    public final kotlin.Pair onLast7Days;
    public final boolean last30DaysSelected;
    public final kotlin.Pair onLast30Days;
    public final boolean customSelected;
    /**
     * Holds the current OrderSearch. A null date range in it marks the no-limit choice as
     * selected, and the 7-day and 30-day setters both receive this state.
     */
    public final P.X_2 selectedDateRange;
    /**
     * Not read here; it is only captured by the custom choice's StateSetter, built with kind 7.
     */
    public final P.X_2 customDateRange;

    public OrderDateFilterRow(boolean z, kotlin.Pair pair, boolean z2, kotlin.Pair pair2, boolean z3, P.X_2 mutableState, P.X_2 mutableState2) {
        this.last7DaysSelected = z;
        this.onLast7Days = pair;
        this.last30DaysSelected = z2;
        this.onLast30Days = pair2;
        this.customSelected = z3;
        this.selectedDateRange = mutableState;
        this.customDateRange = mutableState2;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        P.p_2 composer = (P.p_2) o1;
        // Mask 17 keeps bits 0 and 4. A value of 16 (bit 4 set, bit 0 clear) together with
        // composer.x() leads to composer.K, and none of the four choices are emitted.
        if ((((Number) o2).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            P.X_2 mutableState = this.selectedDateRange;
            boolean noLimit = ((OrderSearch) mutableState.getValue()).getDateRange() == null;
            composer.Q(-670982515);
            Object noLimitAction = composer.G();
            P.Q_2 empty = P.l_2.a;
            // The no-limit action captures only mutableState, so it is built only when the fetched
            // value equals P.l_2.a, never because an input changed.
            if (noLimitAction == empty) {
                noLimitAction = new StateSetter(mutableState, 6);
                composer.a0(noLimitAction);
            }
            r2.a_2 onNoLimit = (r2.a_2) noLimitAction;
            composer.p(false);
            app.ui.goods.C_2.c("不限", noLimit, onNoLimit, composer, 390);

            composer.Q(-670979492);
            kotlin.Pair last7Days = this.onLast7Days;
            boolean last7Changed = composer.f(last7Days);
            Object last7Action = composer.G();
            // Also rebuilt when composer.f reports a different pair, because OrderSearchDateSetter
            // captures the pair. Kind 0 here and kind 1 below separate the 7-day and 30-day
            // setters.
            if (last7Changed || last7Action == empty) {
                last7Action = new OrderSearchDateSetter(last7Days, mutableState, 0);
                composer.a0(last7Action);
            }
            r2.a_2 onLast7 = (r2.a_2) last7Action;
            composer.p(false);
            app.ui.goods.C_2.c("近 7 天", this.last7DaysSelected, onLast7, composer, 6);

            composer.Q(-670975938);
            kotlin.Pair last30Days = this.onLast30Days;
            boolean last30Changed = composer.f(last30Days);
            Object last30Action = composer.G();
            if (last30Changed || last30Action == empty) {
                last30Action = new OrderSearchDateSetter(last30Days, mutableState, 1);
                composer.a0(last30Action);
            }
            r2.a_2 onLast30 = (r2.a_2) last30Action;
            composer.p(false);
            app.ui.goods.C_2.c("近 30 天", this.last30DaysSelected, onLast30, composer, 6);

            boolean message10 = this.customSelected;
            String customLabel;
            // When custom is selected, the choice shows the stored date range itself, after
            // passing it to Intrinsics.checkNotNull, instead of the fixed custom label.
            if (message10) {
                customLabel = ((OrderSearch) mutableState.getValue()).getDateRange();
                Intrinsics.checkNotNull(customLabel);
            } else {
                customLabel = "自定义";
            }
            composer.Q(-670971344);
            Object customAction = composer.G();
            if (customAction == empty) {
                customAction = new StateSetter(this.customDateRange, 7);
                composer.a0(customAction);
            }
            r2.a_2 onCustom = (r2.a_2) customAction;
            composer.p(false);
            app.ui.goods.C_2.c(customLabel, message10, onCustom, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
