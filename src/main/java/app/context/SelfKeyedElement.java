/*
 * The one shared instance is passed both when adding the element and when looking it up, as
 * DispatchedContinuation does. Adding, lookup and removal each delegate to a V0.a_2 helper with
 * this instance.
 */
package app.context;

// Context element that serves as its own key.
public final class SelfKeyedElement implements i2.g_2, i2.h_2 {
    public static final SelfKeyedElement instance = new SelfKeyedElement();

    @Override
    public final i2.i_2 f(i2.i_2 coroutineContext) {
        return V0.a_2.j0(this, coroutineContext);
    }

    @Override
    public final i2.h_2 getKey() {
        return this;
    }

    @Override
    public final i2.i_2 l(i2.h_2 key) {
        return V0.a_2.g0(this, key);
    }

    @Override
    public final Object q(Object obj, r2.e_2 operation) {
        // The fold step applies the operation once, to the given accumulator and this element.
        return operation.i(obj, this);
    }

    @Override
    public final i2.g_2 z(i2.h_2 key) {
        return V0.a_2.Z(this, key);
    }
}
