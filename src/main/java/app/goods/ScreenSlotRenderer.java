/*
 * Three-argument slot content whose body is chosen by $r8$classId. Value 0 fills a TopAppBar with
 * MoreMenuButton, 1 fills a PageScaffold with an icon button, and any other value fills a Section with
 * a LinkRow. Every branch first checks the changed mask and skips drawing when nothing is new and
 * the composer allows it.
 */
package app.goods;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.account.AccountScreenKt;
import app.account2.PrivacyNavAction;
import app.account2.SettingsComposables;
import app.login.RouteNavigation;

public final class ScreenSlotRenderer implements r2.f_2 {
    public final int $r8$classId;

    public final w1.D_2 navController;

    public ScreenSlotRenderer(w1.D_2 navController, int classId) {
        // classId fixes the branch for the object's whole life; every value other than 0 and 1
        // falls through to the Section branch.
        this.$r8$classId = classId;
        this.navController = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                t.l0_2 rowScope = (t.l0_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Masking with 17 keeps bits 0 and 4. A result of exactly 16 means bit 4 is set
                // and bit 0 is clear, and only then, if composer.x() also agrees, does K() skip
                // this body.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Passes 0L as the order id, 0 as the flags and 2 as the last argument, so
                    // this bar never carries an order of its own.
                    ProductComponentsKt.MoreMenuButton(this.navController, 0L, composer, 0, 2);
                }
                return Unit.INSTANCE;
            case 1:
                t.l0_2 rowScope2 = (t.l0_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$PageScaffold");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    composer2.Q(-1313063582);
                    w1.D_2 navController2 = this.navController;
                    // The RouteNavigation click handler is kept in the composer's slot. It is
                    // rebuilt only when the navigation controller has changed or the slot still
                    // holds the P.l_2.a marker, so recompositions reuse one instance.
                    boolean changed = composer2.h(navController2);
                    Object remembered = composer2.G();
                    if (changed || remembered == P.l_2.a) {
                        remembered = new RouteNavigation(navController2, 26);
                        composer2.a0(remembered);
                    }
                    r2.a_2 onClick = (r2.a_2) remembered;
                    // Closes the group opened by the Q call above; the remember step sits between
                    // the two.
                    composer2.p(false);
                    L.G1_2.d(onClick, null, false, null, null, SettingsComposables.settingsPromptLambda, composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                t.x_2 columnScope = (t.x_2) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Section");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    composer3.Q(1622556086);
                    w1.D_2 navController3 = this.navController;
                    boolean changed2 = composer3.h(navController3);
                    Object remembered2 = composer3.G();
                    if (changed2 || remembered2 == P.l_2.a) {
                        remembered2 = new PrivacyNavAction(navController3, 2);
                        composer3.a0(remembered2);
                    }
                    r2.a_2 onClick2 = (r2.a_2) remembered2;
                    composer3.p(false);
                    // Uses the same remember pattern as the PageScaffold branch, here caching a
                    // PrivacyNavAction built with 2, and passes 6 as the LinkRow flags.
                    AccountScreenKt.LinkRow("注销账号", onClick2, composer3, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
