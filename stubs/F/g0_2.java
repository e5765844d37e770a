/* Stand-in for Compose foundation SelectionContainer(modifier, content): composes its content. */
package F;

import standin.Slots;

public final class g0_2 {
    private g0_2() {}

    public static void c(Object modifier, Object content, P.p_2 composer, int changed, int defaults) {
        Slots.run(content, composer, 1);
    }
}
