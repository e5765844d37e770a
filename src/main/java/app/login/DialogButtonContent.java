/*
 * Supplies the label for a TextButton. Each instance carries a variant fixed at construction, and
 * f casts its three arguments, then either skips drawing or calls H3.b with one of five fixed
 * label strings and a color. The five static constants are shared instances for variants 0 to 4,
 * so callers use them rather than allocating new ones; DialogButtonLambdas wraps FIRST in an
 * X.a_2. Every branch returns Unit.INSTANCE.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import L.H3;
import app.theme.ColorTokens;
import app.ui.goods.GoodsScreensKt;

public final class DialogButtonContent implements r2.f_2 {
    public static final DialogButtonContent FIRST = new DialogButtonContent(0);
    public static final DialogButtonContent FOURTH = new DialogButtonContent(3);
    public static final DialogButtonContent SECOND = new DialogButtonContent(1);
    public static final DialogButtonContent THIRD = new DialogButtonContent(2);
    public static final DialogButtonContent FIFTH = new DialogButtonContent(4);

    /**
     * Values 0 to 3 each pick their own case; every other value, not only 4, uses the default
     * label.
     */
    public final int variant;

    public DialogButtonContent(int i) {
        this.variant = i;
    }

    // Label content of a TextButton; variant selects which label is shown.
    @Override
    public final Object f(Object $this$TextButton, Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    // obj must be a P.p_2 and obj2 a Number holding the change bits, with
                    // $this$TextButton a t.l0_2. Other types throw ClassCastException.
                    t.l0_2 scope = (t.l0_2) $this$TextButton;
                    P.p_2 composer = (P.p_2) obj;
                    int changed = ((Number) obj2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Variants 0 and 3 color their label with ColorTokens.primary, while
                        // variant 1 passes 0L in that slot instead.
                        H3.b("\u5b8c\u6210", null, ColorTokens.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 390, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t.l0_2 scope = (t.l0_2) $this$TextButton;
                    P.p_2 composer = (P.p_2) obj;
                    int changed = ((Number) obj2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Example: changed 16 gives 16 & 0x11 = 16, so the label is skipped when x()
                    // is true. changed 17 gives 17 and changed 0 gives 0, and both of those draw
                    // the label.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        H3.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    t.l0_2 scope = (t.l0_2) $this$TextButton;
                    P.p_2 composer = (P.p_2) obj;
                    int changed = ((Number) obj2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Only this variant also passes a size, GoodsScreensKt.getSp(15). It and
                        // the default variant use the color i0.u_2.c.
                        H3.b("\u4e0d\u540c\u610f", null, i0.u_2.c, GoodsScreensKt.getSp(15), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    t.l0_2 scope = (t.l0_2) $this$TextButton;
                    P.p_2 composer = (P.p_2) obj;
                    int changed = ((Number) obj2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        H3.b("\u518d\u770b\u770b", null, ColorTokens.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.l0_2 scope = (t.l0_2) $this$TextButton;
                    P.p_2 composer = (P.p_2) obj;
                    int changed = ((Number) obj2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The default shares variant 2's color but passes 0L in the size slot.
                        H3.b("\u4e0d\u540c\u610f\u5e76\u9000\u51fa", null, i0.u_2.c, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
