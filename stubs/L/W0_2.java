/* Stand-in for a merged lambda in material3's package: the contentType function of a LazyColumn items call
 * (selector, list). Content types only steer view recycling, which does not happen here: every row has none. */
package L;

public final class W0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public W0_2(int selector, Object list) {}

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
