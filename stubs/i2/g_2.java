// Stands in for kotlin.coroutines.CoroutineContext.Element (R8 name), with its default members.
package i2;

public interface g_2 extends i_2 {
    h_2 getKey();

    @Override
    default g_2 z(h_2 key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default i_2 f(i_2 context) {
        // Unlike Kotlin's plus, this never moves a ContinuationInterceptor to the end.
        return b_2.plus(this, context);
    }

    @Override
    default i_2 l(h_2 key) {
        return getKey().equals(key) ? j_2.a : this;
    }

    @Override
    default Object q(Object initial, r2.e_2 operation) {
        return operation.i(initial, this);
    }
}
