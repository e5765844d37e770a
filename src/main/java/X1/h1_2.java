/* Merged restart lambda: re-runs ProductComponentsKt.SectionTitle (selector 1). */
package X1;

public final class h1_2 implements r2.e_2 {
    private final String text;
    private final int changed;

    public h1_2(String text, int changed, int selector) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.goods.ProductComponentsKt.SectionTitle(text, (P.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
