/*
 * Three-argument FlowRow body that reads a list of strings from itemsState and draws a
 * ChipButton for each, with a NavigationAction as its click handler. The two classId branches
 * differ only in their group key and in the classId handed to NavigationAction (0 or 1), which
 * NavigationAction treats alike.
 */
package app.goods;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.List;

public final class FlowRowContent implements r2.f_2 {
    public final int $r8$classId;

    public final P.X_2 itemsState;

    public final Context context;

    public final w1.D_2 navController;

    public FlowRowContent(P.X_2 itemsState, Context context, w1.D_2 navController, int classId) {
        this.$r8$classId = classId;
        this.itemsState = itemsState;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                t.Q_2 flowRowScope = (t.Q_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Skips the whole row only when bit 4 of the mask is set, bit 0 is clear, and
                // composer.x() allows it.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The list is read from itemsState each time the body runs; an empty list
                    // draws no items.
                    for (String str2 : (List<String>) this.itemsState.getValue()) {
                        // Each item opens its own group with a fixed key, and the p(false) call
                        // after the remember closes it.
                        composer.Q(1719509410);
                        Context context = this.context;
                        boolean h = composer.h(context);
                        w1.D_2 navController = this.navController;
                        // The handler is rebuilt when the context, the navigation controller or
                        // the item string has changed. With items a and b, two ChipButtons are
                        // drawn, each submitting its own string.
                        boolean z = h | composer.h(navController) | composer.f(str2);
                        Object remembered = composer.G();
                        if (z || remembered == P.l_2.a) {
                            remembered = new NavigationAction(str2, context, navController, 0);
                            composer.a0(remembered);
                        }
                        r2.a_2 onClick = (r2.a_2) remembered;
                        composer.p(false);
                        ProductComponentsKt.ChipButton(str2, onClick, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                t.Q_2 flowRowScope2 = (t.Q_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    // Same loop as branch 0, but with key 1719524258 and classId 1 for the
                    // handler.
                    for (String str3 : (List<String>) this.itemsState.getValue()) {
                        composer2.Q(1719524258);
                        Context context2 = this.context;
                        boolean h2 = composer2.h(context2);
                        w1.D_2 navController2 = this.navController;
                        boolean z2 = h2 | composer2.h(navController2) | composer2.f(str3);
                        Object remembered2 = composer2.G();
                        if (z2 || remembered2 == P.l_2.a) {
                            remembered2 = new NavigationAction(str3, context2, navController2, 1);
                            composer2.a0(remembered2);
                        }
                        r2.a_2 onClick2 = (r2.a_2) remembered2;
                        composer2.p(false);
                        ProductComponentsKt.ChipButton(str3, onClick2, composer2, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
