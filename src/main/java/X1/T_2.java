/* Merged restart lambda: re-runs ProductComponentsKt.ChipButton (selector 5). */
package X1;

public final class T_2 implements r2.e_2 {
    private final String text;
    private final r2.a_2 onClick;
    private final int changed;

    public T_2(String text, r2.a_2 onClick, int changed, int selector) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.goods.ProductComponentsKt.ChipButton(text, onClick, (P.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
