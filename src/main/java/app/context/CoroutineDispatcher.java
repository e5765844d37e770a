/*
 * Base class for dispatchers held in a context under i2.e_2.a, which can also be reached through
 * the static ContextKey whose cast accepts only CoroutineDispatcher instances. Subclasses supply
 * dispatch, and isDispatchNeeded is true for every subclass except UnconfinedDispatcher ones. z
 * returns this for a matching key and null otherwise, while l returns i2.j_2.a for a match and
 * this otherwise; both accept either the plain key or the ContextKey. limitParallelism passes the
 * count to I2.a_2.c first, then wraps this dispatcher in I2.g_2.
 */
package app.context;

import kotlin.jvm.internal.Intrinsics;

public abstract class CoroutineDispatcher extends i2.a_2 implements i2.f_2 {
    public static final ContextKey key = new ContextKey(i2.e_2.a, new DispatchFunction(0));

    public CoroutineDispatcher() {
        super(i2.e_2.a);
    }

    public abstract void dispatch(i2.i_2 coroutineContext, Runnable runnable);

    public boolean isDispatchNeeded(i2.i_2 coroutineContext) {
        return !(this instanceof UnconfinedDispatcher);
    }

    public CoroutineDispatcher limitParallelism(int parallelism, String name) {
        I2.a_2.c(parallelism);
        return new I2.g_2(this, parallelism, name);
    }

    @Override
    public final i2.i_2 l(i2.h_2 key2) {
        Intrinsics.checkNotNullParameter(key2, "key");
        if (key2 instanceof ContextKey) {
            ContextKey contextKey = (ContextKey) key2;
            // There is a match when the key is this element's own key or has it as base, and the
            // cast accepts this; only then is i2.j_2.a returned.
            return (this.a == contextKey || contextKey.baseKey == this.a) && ((i2.g_2) contextKey.safeCast.j(this)) != null ? i2.j_2.a : this;
        }
        return i2.e_2.a == key2 ? i2.j_2.a : this;
    }

    public String toString() {
        return getClass().getSimpleName() + "@" + CoroutineScopes.hexAddress(this);
    }

    @Override
    public final i2.g_2 z(i2.h_2 key2) {
        Intrinsics.checkNotNullParameter(key2, "key");
        if (key2 instanceof ContextKey) {
            ContextKey contextKey = (ContextKey) key2;
            // Both keys are compared by reference, so a different key object with the same meaning
            // still gives null.
            if (this.a != contextKey && contextKey.baseKey != this.a) {
                return null;
            }
            i2.g_2 element = (i2.g_2) contextKey.safeCast.j(this);
            if (element != null) {
                return element;
            }
            return null;
        }
        if (i2.e_2.a != key2) {
            return null;
        }
        return this;
    }
}
