/* An R8-merged lambda class of the app (selector): 19 and 20 are the compareBy keys that order a product card's spec lines (IndexedValue
 * of a (name, value) pair): named specs before the default "规格" line, then by their original position;
 * 21 is the drawWithCache block of the card background, which never runs here (nothing draws). */
package X1;

public final class Z0_2 implements r2.c_2 {
    private final int selector;

    public Z0_2(int selector) {
        this.selector = selector;
    }

    @Override
    public Object j(Object arg) {
        switch (selector) {
            case 19:
                return "规格".equals(((kotlin.Pair) ((f2.y_2) arg).b).getFirst());
            case 20:
                return ((f2.y_2) arg).a;
            default:
                return null;
        }
    }
}
