/*
 * Supplies two top-bar action buttons, chosen by the variant. Each takes a row scope, the composer
 * and an integer flag, and passes the stored content lambda as the click callback to G1_2.g. The
 * two variants differ only in which icon content they show and in the name string passed to
 * Intrinsics.checkNotNullParameter.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import L.G1_2;

import app.address.ComposeSingletonsSix;

public final class ScaffoldContent implements r2.f_2 {
    // Selects which app bar action this instance renders.
    public final int variant;
    /**
     * This lambda is not wrapped or cached here: it is handed unchanged to G1_2.g on every run, so
     * callers own its identity.
     */
    public final r2.a_2 content;

    @Override
    public final Object f(Object arg1, Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                t.l0_2 buttonScope = (t.l0_2) arg1;
                P.p_2 composer = (P.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$CenterAlignedTopAppBar");
                // Bits 0 and 4 are tested together. A flag of 16 passes the check and may call
                // K(), while 17 or 0 always draws the button.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    X.a_2 buttonContent = DialogButtonLambdas.buttonLambda;
                    G1_2.g(this.content, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                t.l0_2 buttonScope2 = (t.l0_2) arg1;
                P.p_2 composer2 = (P.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$PageScaffold");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    X.a_2 iconContent = ComposeSingletonsSix.cancelButtonAltLambda;
                    G1_2.g(this.content, null, false, null, null, null, null, null, null, iconContent, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The callback comes first and the variant second; variant 0 selects DialogButtonLambdas
     * content and any other value selects ComposeSingletonsSix content.
     */
    public ScaffoldContent(r2.a_2 callback, int i) {
        this.variant = i;
        this.content = callback;
    }
}
