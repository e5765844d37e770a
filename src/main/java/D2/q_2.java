// An R8-merged Function1 class of the app; selectors 17, 18 and 20 are lazy-list key
// selectors that key each row by the row's value itself.
package D2;

public final class q_2 implements r2.c_2 {
    public final int selector;

    public q_2(int selector) {
        this.selector = selector;
    }

    @Override
    public Object j(Object item) {
        return item;
    }
}
