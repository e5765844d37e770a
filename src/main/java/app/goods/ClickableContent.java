/*
 * Renders one CategoryTab through GoodsComposables.CategoryItem with a click handler built from
 * the stored action. The mode selects between two near-identical branches that differ only in the
 * key passed to composer.Q and the last ClickAction argument: 1 for mode 0 and 2 for any other
 * mode.
 */
package app.goods;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableContent implements r2.f_2 {
    public final int mode;
    public final r2.c_2 action;

    public ClickableContent(int mode, r2.c_2 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                CategoryTab it = (CategoryTab) obj;
                P.p_2 composer = (P.p_2) obj2;
                int updatedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                composer.Q(818762957);
                // The object from composer.G() is reused unless composer.f or composer.h returns
                // true, or that object is P.l_2.a; in those cases a new ClickAction is built and
                // passed to composer.a0.
                boolean changed = composer.f(this.action) | composer.h(it);
                Object next = composer.G();
                if (changed || next == P.l_2.a) {
                    r2.c_2 clickAction = this.action;
                    next = new ClickAction(clickAction, it, 1);
                    composer.a0(next);
                }
                r2.a_2 action = (r2.a_2) next;
                composer.p(false);
                // Only bits 1 to 3 of the flags are passed on; for example, flags 23 give 23 & 14
                // = 6.
                GoodsComposables.CategoryItem(it, action, composer, updatedFlags & 14);
                return Unit.INSTANCE;
            }
            // Every mode other than 0 lands here, not only mode 1.
            default: {
                CategoryTab it2 = (CategoryTab) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int updatedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                composer2.Q(-1911093142);
                boolean changed2 = composer2.f(this.action) | composer2.h(it2);
                Object next2 = composer2.G();
                if (changed2 || next2 == P.l_2.a) {
                    r2.c_2 clickAction2 = this.action;
                    next2 = new ClickAction(clickAction2, it2, 2);
                    composer2.a0(next2);
                }
                r2.a_2 action2 = (r2.a_2) next2;
                composer2.p(false);
                GoodsComposables.CategoryItem(it2, action2, composer2, updatedFlags2 & 14);
                return Unit.INSTANCE;
            }
        }
    }
}
