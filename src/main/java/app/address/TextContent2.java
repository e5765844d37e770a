/* A text as a composable content lambda (a dialog's message, a copyable value, a title). */
package app.address;

import kotlin.Unit;

public final class TextContent2 implements r2.e_2 {
    private final String text;

    public TextContent2(int kind, String text) {
        this.text = text;
    }

    @Override
    public Object i(Object composer, Object changed) {
        L.H3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
