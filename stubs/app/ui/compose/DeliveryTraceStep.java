/* Stands in for Compose foundation LegacyTextFieldState (readable name): the field's value listener and its laid-out text. */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public final class DeliveryTraceStep {
    public final Function1 onValueChange;
    private final CheckoutViewModel layout = new CheckoutViewModel();

    public DeliveryTraceStep(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    public CheckoutViewModel getLayout() {
        return layout;
    }
}
