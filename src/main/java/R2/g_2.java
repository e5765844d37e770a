// An R8-merged Function0 class of the app; selector 12 = the sort cell's click, onSelect(order).
package R2;

public final class g_2 implements r2.a_2 {
    private final r2.c_2 onSelect;
    private final Object value;

    public g_2(r2.c_2 onSelect, int selector, Object value) {
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object a() {
        return onSelect.j(value);
    }
}
