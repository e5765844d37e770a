/* A payment option's trailing label (PaymentScreenContent kind 0): the text it was built with. */
package app.address;

import kotlin.Unit;

public final class LabelContent implements r2.e_2 {
    private final String text;

    public LabelContent(int kind, String text) {
        this.text = text;
    }

    @Override
    public Object i(Object composer, Object changed) {
        app.common.CommonUi.text(text, null, (P.p_2) composer);
        return Unit.INSTANCE;
    }
}
