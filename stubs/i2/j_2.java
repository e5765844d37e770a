// Stands in for kotlin.coroutines.EmptyCoroutineContext (R8 name): a = the empty context.
package i2;

public final class j_2 implements i_2 {
    public static final j_2 a = new j_2();

    @Override
    public g_2 z(h_2 key) {
        return null;
    }

    @Override
    public i_2 f(i_2 context) {
        return context;
    }

    @Override
    public i_2 l(h_2 key) {
        return this;
    }

    @Override
    public Object q(Object initial, r2.e_2 operation) {
        return initial;
    }
}
