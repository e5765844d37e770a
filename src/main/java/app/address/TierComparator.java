/*
 * Composable lambdas that pass the stored text to H3.b, with kind choosing the extra arguments.
 * Kinds 0, 1, 4, 5 and 6 make the same plain call. Kinds 2 and 3 add a fontSize from
 * app.ui.goods.C_2.T(15) or T(13). The default kind passes T(17), the weight O0.k_2.e and a 1 in a
 * later slot. Each branch first tests the changed bits and calls composer.K() instead of drawing
 * when they equal 2 and composer.x() is true.
 */
package app.address;

import kotlin.Unit;
import L.H3;

public final class TierComparator implements r2.e_2 {
    public final int kind;
    public final String text;

    public TierComparator(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    // changedObject must be a Number. A value of 2 or 6 skips when composer.x() is
                    // true, while 0, 1 or 3 always calls H3.b.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 1 repeats kind 0 line for line, so editing one leaves the other unchanged.
            case 1:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        long fontSize = app.ui.goods.C_2.T(15);
                        // Compared with the plain call, this differs in three places: fontSize in
                        // the fourth slot, 3072 instead of 0 right after composer, and 131062
                        // instead of 131070 at the end.
                        H3.b(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Same shape as kind 2 but with T(13) in place of T(15).
                        long fontSize = app.ui.goods.C_2.T(13);
                        H3.b(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        H3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The default covers every kind above 6, not only 7. Besides the fontSize
                        // from T(17) and the weight, its trailing ints are 199680, 3072 and
                        // 122838.
                        long fontSize = app.ui.goods.C_2.T(17);
                        O0.k_2 weight = O0.k_2.e;
                        H3.b(text, null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer, 199680, 3072, 122838);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
