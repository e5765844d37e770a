// Stands in for an R8-merged lambda class; selector 1 = { items.iterator() } (the iterator factory
// of f2.z_2).
package f2;

public final class l_2 implements r2.a_2 {
    private final int selector;
    private final Object items;

    public l_2(int selector, Object items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object a() {
        return ((Iterable) items).iterator();
    }
}
