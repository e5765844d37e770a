// Stands in for kotlin.coroutines.CoroutineContext (R8 name): z = get, f = plus, l = minusKey, q = fold.
package i2;

public interface i_2 {
    g_2 z(h_2 key);

    i_2 f(i_2 context);

    i_2 l(h_2 key);

    Object q(Object initial, r2.e_2 operation);
}
