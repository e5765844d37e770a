/*
 * Stand-in for androidx.compose.runtime.internal ComposableLambdaImpl (R8 name X.a_2): a composable lambda.
 * Invoked with (composer, changed), (x, composer, changed) or (x, y, composer, changed), it runs its block
 * in a restart group of its key.
 */
package X;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements r2.e_2, r2.f_2, r2.g_2 {
    private final int key;
    Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The block called from now on (the composition remembers the lambda and hands it the latest block). */
    public void setBlock(Object block) {
        this.block = block;
    }

    private P.p_2 start(Object composer) {
        P.p_2 c = (P.p_2) composer;
        c.S(key);
        return c;
    }

    /** invoke(composer, changed) */
    @Override
    public Object i(Object composer, Object changed) {
        P.p_2 c = start(composer);
        Object result = ((Function2) block).invoke(c, changed);
        c.r();
        return result;
    }

    /** invoke(x, composer, changed) */
    @Override
    public Object f(Object x, Object composer, Object changed) {
        P.p_2 c = start(composer);
        Object result = ((Function3) block).invoke(x, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object invoke(Object x, Object composer, Object changed) {
        return f(x, composer, changed);
    }

    /** invoke(x, y, composer, changed) */
    @Override
    public Object d(Object x, Object y, Object composer, Object changed) {
        P.p_2 c = start(composer);
        Object result = ((Function4) block).invoke(x, y, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object x, Object y, Object composer, Object changed) {
        return d(x, y, composer, changed);
    }
}
